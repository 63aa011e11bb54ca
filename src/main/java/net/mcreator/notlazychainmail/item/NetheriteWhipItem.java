/*
 * Reuses IronWhipItem with Tiers.NETHERITE and properties that also call m_41486_().
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteWhipItem extends IronWhipItem {
	public NetheriteWhipItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41486_());
	}
}
