/*
 * Declares an uncommon breakable-category enchantment that the enchanting table accepts on items
 * tagged as whips or flails. All other behaviour is inherited from Enchantment.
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

public class BounceEnchantment extends Enchantment {
	public BounceEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The compound ingredient passes when either tag ingredient matches, so an item needs only
		// one of the two tags. An item in neither tag is refused.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail")))).test(itemstack);
	}
}
