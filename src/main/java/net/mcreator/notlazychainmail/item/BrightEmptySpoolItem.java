/*
 * The only spool given m_41487_(64); the filled spools all pass 1 instead.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightEmptySpoolItem extends Item {
	public BrightEmptySpoolItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
