/*
 * Defines an enchantment that only pliers can take at the enchanting table and that cannot share
 * an item with Reversed. The two classes name each other in their compatibility checks, so the
 * exclusion holds whichever one is applied first.
 */
package net.mcreator.notlazychainmail.enchantment;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Pliers rune enchantment. Pliers carrying it turn the block they are used on (PliersOpenCheckProcedure). Cannot join Reversed.
 */
public class ManipulatingEnchantment extends Enchantment {
	public ManipulatingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compatible with every enchantment except itself and Reversed. Because the game checks
		// compatibility both ways, an item holding Reversed also refuses this one.
		return this != ench && !List.of((Enchantment) NotLazyChainmailModEnchantments.REVERSED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Replaces the BREAKABLE category test for the table: only stacks in the
		// not_lazy_chainmail:pliers_tag item tag pass. The tag key is built anew on each call.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:pliers_tag"))).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		// The enchanting table never offers it for books.
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
