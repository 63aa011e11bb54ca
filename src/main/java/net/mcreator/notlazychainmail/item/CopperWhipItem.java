/*
 * A whip that takes its attack stats and hit sound from IronWhipItem but supplies its own tier,
 * defined inline rather than taken from the vanilla tiers.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperWhipItem extends IronWhipItem {
	public CopperWhipItem() {
		// Tier values in order: 190 uses, mining speed 5, attack damage bonus 1, mining level 1,
		// enchantability 12, then a repair ingredient built from one vanilla item.
		super(new Tier() {
			public int m_6609_() { return 190; }
			public float m_6624_() { return 5.0f; }
			public float m_6631_() { return 1.0f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 12; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_151052_)); }
		}, new Item.Properties());
	}
}
