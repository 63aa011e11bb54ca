/*
 * IronNunchucksItem built on the same anonymous fixed-number Tier as the rose gold flail, rather
 * than a Tiers constant.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldNunchucksItem extends IronNunchucksItem {
	public RoseGoldNunchucksItem() {
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 8.0f; }
			public float m_6631_() { return 2.0f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 20; }
			// The ingot registry object is read only when m_6282_ is called, not when the tier is
			// made.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get())); }
		}, new Item.Properties());
	}
}
