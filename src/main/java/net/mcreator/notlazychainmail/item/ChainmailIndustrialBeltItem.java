/*
 * An item that uses m_41503_(256) where the others call m_41487_, and implements no curio hooks.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailIndustrialBeltItem extends Item {
	public ChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.COMMON));
	}
}
