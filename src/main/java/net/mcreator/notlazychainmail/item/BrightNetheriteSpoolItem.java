/*
 * A filled spool that also calls m_41486_(), like the bedrock shard, besides m_41487_(1).
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightNetheriteSpoolItem extends Item {
	public BrightNetheriteSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
