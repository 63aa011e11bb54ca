/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers only on the
 * chain launcher item; its remaining overrides return fixed booleans.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class FeatherweightEnchantment extends Enchantment {
	public FeatherweightEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The candidate passes only if it matches the one-stack chain launcher ingredient built
		// here on each call.
		return Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAIN_LAUNCHER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Constant true; the three overrides that follow are constant false.
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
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
