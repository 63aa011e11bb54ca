/*
 * Declares a very rare enchantment in the breakable category that the enchanting table offers only
 * on the chain launcher item. The equipment slots are whatever the caller passes in, and every
 * other override returns a fixed boolean.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class AccelerationEnchantment extends Enchantment {
	public AccelerationEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps one chain launcher stack in an ingredient and tests the candidate against it. The
		// item is fetched on each call rather than kept in a field.
		return Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAIN_LAUNCHER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Returning false keeps this enchantment off enchanted books.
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
