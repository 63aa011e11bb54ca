/*
 * Item with no behavior of its own: 64 for m_41487_, m_41486_ set, COMMON rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteChainCoverItem extends Item {
	public NetheriteChainCoverItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
