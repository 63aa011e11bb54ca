/*
 * Nunchucks with IronNunchucksItem's stats and hit handling, using the vanilla gold tier.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldNunchucksItem extends IronNunchucksItem {
	public GoldNunchucksItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
