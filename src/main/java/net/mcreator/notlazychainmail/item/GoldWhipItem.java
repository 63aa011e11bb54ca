/*
 * A whip with IronWhipItem's stats and hit sound, using the vanilla gold tier.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldWhipItem extends IronWhipItem {
	public GoldWhipItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
