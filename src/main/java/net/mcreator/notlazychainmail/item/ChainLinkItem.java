/*
 * A plain item: m_41487_(64) and common rarity, with no overrides.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainLinkItem extends Item {
	public ChainLinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
