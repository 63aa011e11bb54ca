/*
 * A flail with IronFlailItem's stats and hit sound, using the vanilla gold tier.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldFlailItem extends IronFlailItem {
	public GoldFlailItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
