/*
 * Plain item with no behavior of its own; unlike the other plain items, its properties use
 * m_41503_(64) instead of m_41487_.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldChainmailIndustrialBeltItem extends Item {
	public GoldChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
