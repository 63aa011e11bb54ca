/*
 * Defines an item whose only setup is m_41487_(64) plus common rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AttractiveLeatherPaddingItem extends Item {
	public AttractiveLeatherPaddingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
