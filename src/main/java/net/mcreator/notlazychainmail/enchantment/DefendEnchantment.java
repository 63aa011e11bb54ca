/*
 * Declares a rare breakable-category enchantment that the enchanting table restricts to items
 * tagged as nunchucks, with m_6586_ fixed at 3.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DefendEnchantment extends Enchantment {
	public DefendEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 3 on every call.
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// An item outside the nunchucks tag yields false.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))).test(itemstack);
	}
}
