package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ten wires' worth: winding it gives ten coils and leaves an empty spool.
 */
public class CopperSpoolItem extends Item {
	public CopperSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
