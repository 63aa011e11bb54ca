/*
 * A plain item, not an ICurioItem, given 192 through m_41503_ and no behaviour of its own.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldChainmailIndustrialBeltItem extends Item {
	public RoseGoldChainmailIndustrialBeltItem() {
		super(new Item.Properties().m_41503_(192).m_41497_(Rarity.COMMON));
	}
}
