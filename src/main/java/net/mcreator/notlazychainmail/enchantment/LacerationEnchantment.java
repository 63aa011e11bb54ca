/*
 * Declares a very rare breakable-category enchantment that the enchanting table offers on whips,
 * flails and the minecraft swords and axes tags. m_5975_ refuses this enchantment itself and
 * EXPERIENCED, and the other overrides return fixed booleans.
 */
package net.mcreator.notlazychainmail.enchantment;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class LacerationEnchantment extends Enchantment {
	public LacerationEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Because ExperiencedEnchantment lists LACERATION too, the pair refuse each other from
		// either side. TRACKING is not listed here, so it passes this check even though
		// Experienced refuses it.
		return this != ench && !List.of((Enchantment) NotLazyChainmailModEnchantments.EXPERIENCED.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Four tag ingredients are combined; one match suffices.
		return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail"))),
				Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes")))).test(itemstack);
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
