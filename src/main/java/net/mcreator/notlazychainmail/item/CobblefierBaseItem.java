package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The blank cobblestone generator modifier the other cobblefiers are made from.
 */
public class CobblefierBaseItem extends Item {
	public CobblefierBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
