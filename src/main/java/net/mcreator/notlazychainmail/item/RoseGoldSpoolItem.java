/*
 * A plain item with no behaviour of its own; m_41487_ is given 1.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGoldSpoolItem extends Item {
	public RoseGoldSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
