/*
 * Declares an uncommon armor-category enchantment that the enchanting table limits to items in the
 * chainmail_armor tag. It fixes m_6586_ at 4 and gives fixed boolean answers for the other
 * overrides.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChainRepairEnchantment extends Enchantment {
	public ChainRepairEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		// Constant 4, independent of any stack or level state.
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tag membership alone decides the result; the category passed to the constructor is not
		// consulted here.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_armor"))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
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
