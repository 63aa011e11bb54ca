/*
 * A lasso with IronLassoItem's stats and hit handling, using the vanilla gold tier.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldLassoItem extends IronLassoItem {
	public GoldLassoItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
