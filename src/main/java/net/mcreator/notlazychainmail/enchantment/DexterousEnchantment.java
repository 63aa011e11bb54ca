/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers only on the
 * chain launcher item, with constant boolean answers for the other overrides.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class DexterousEnchantment extends Enchantment {
	public DexterousEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A single-stack chain launcher ingredient is built per call and tested against the
		// candidate.
		return Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAIN_LAUNCHER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		// False keeps this enchantment off books; m_6591_ above is the only override here that
		// answers true.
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
