/*
 * Declares a common breakable-category enchantment that the enchanting table accepts on whip- or
 * flail-tagged items, with m_6586_ fixed at 2.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class IgniteEnchantment extends Enchantment {
	public IgniteEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 2, unaffected by the stack or slots.
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A compound of the two tag ingredients; a stack in either tag passes, and a stack in
		// neither fails.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail")))).test(itemstack);
	}
}
