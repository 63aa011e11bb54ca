/*
 * Item with no behavior of its own: 1024 goes to m_41503_, m_41486_ is set, and rarity is COMMON.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteChainmailIndustrialBeltItem extends Item {
	public NetheriteChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(1024).m_41486_().m_41497_(Rarity.COMMON));
	}
}
