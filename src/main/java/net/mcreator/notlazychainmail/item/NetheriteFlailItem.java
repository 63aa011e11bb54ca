/*
 * Reuses IronFlailItem with Tiers.NETHERITE and properties that also call m_41486_().
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteFlailItem extends IronFlailItem {
	public NetheriteFlailItem() {
		super(Tiers.NETHERITE, new Item.Properties().m_41486_());
	}
}
