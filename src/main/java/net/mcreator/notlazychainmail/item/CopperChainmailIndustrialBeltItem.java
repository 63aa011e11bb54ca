/*
 * Declares a plain item with no overrides, built with m_41503_ 128 rather than the m_41487_ used
 * by CopperNuggetItem.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperChainmailIndustrialBeltItem extends Item {
	public CopperChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(128).m_41497_(Rarity.COMMON));
	}
}
