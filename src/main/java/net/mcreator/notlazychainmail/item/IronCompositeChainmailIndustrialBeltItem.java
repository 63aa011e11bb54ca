/*
 * Plain item with no behavior of its own; its properties use m_41503_(512) rather than m_41487_.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCompositeChainmailIndustrialBeltItem extends Item {
	public IronCompositeChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(512).m_41497_(Rarity.COMMON));
	}
}
