/*
 * Plain item with no behaviour of its own; m_41487_ is given 64, rarity COMMON.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WetncrushnsmeltifierItem extends Item {
	public WetncrushnsmeltifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
