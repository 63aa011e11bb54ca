/*
 * Item with no behavior of its own, given 64 for m_41487_ and COMMON rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
