/*
 * A plain item that adds m_41486_() to the usual m_41487_(64) and common rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
