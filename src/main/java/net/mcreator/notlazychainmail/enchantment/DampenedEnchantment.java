/*
 * Declares a common breakable-category enchantment that the enchanting table offers on whips,
 * flails, nunchucks and lassos by tag, and on the chainsword, chainsaw and chain launcher items
 * directly. m_5975_ rejects this enchantment itself and MUFFLED. Books, m_6592_ and m_6594_ all
 * answer false.
 */
package net.mcreator.notlazychainmail.enchantment;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class DampenedEnchantment extends Enchantment {
	public DampenedEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The result is false for this same instance or for MUFFLED, and true for any other
		// enchantment. For example, with MUFFLED as input, this != ench is true but contains is
		// also true, so the method returns false.
		return this != ench && !List.of((Enchantment) NotLazyChainmailModEnchantments.MUFFLED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A match in any one of the seven child ingredients is enough; tag ingredients and
		// single-item ingredients mix freely inside one compound.
		return CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:lasso"))),
						Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAINSWORD.get())), Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAINSAW.get())),
						Ingredient.m_43927_(new ItemStack((ItemLike) NotLazyChainmailModItems.CHAIN_LAUNCHER.get())))
				.test(itemstack);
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
