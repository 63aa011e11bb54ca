/*
 * A plain filled spool: m_41487_(1), common rarity, and nothing overridden.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightRoseGoldSpoolItem extends Item {
	public BrightRoseGoldSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
