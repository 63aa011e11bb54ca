/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers on whips,
 * nunchucks and the minecraft swords, axes, pickaxes and shovels tags. It gives fixed boolean
 * answers for m_6591_, book use, m_6592_ and m_6594_.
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

public class LocatingEnchantment extends Enchantment {
	public LocatingEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The six tag ingredients combine into one compound, and a stack in any of them passes.
		// For example, a stack found only in the pickaxes tag still returns true.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:shovels"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks")))).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		// Returns true unconditionally; the three overrides below return false unconditionally.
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
