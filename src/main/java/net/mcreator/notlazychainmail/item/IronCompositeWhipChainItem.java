/*
 * Item with no behavior of its own: 64 goes to m_41487_, with COMMON rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCompositeWhipChainItem extends Item {
	public IronCompositeWhipChainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
