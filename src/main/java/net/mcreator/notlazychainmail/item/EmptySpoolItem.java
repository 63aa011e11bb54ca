package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What is left of a spool once it is wound onto a belt; it also burns as furnace fuel.
 */
public class EmptySpoolItem extends Item {
	public EmptySpoolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
