/*
 * Declares a common breakable-category enchantment that the enchanting table offers only on the
 * chainmail project item, with fixed boolean answers for the other overrides.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class HungerEnduranceEnchantment extends Enchantment {
	public HungerEnduranceEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests against a single-stack ingredient of CHAINMAIL_PROJECT_ITEM, looked up on each
		// call, so any other item returns false.
		return Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		// False keeps this enchantment off books.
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
