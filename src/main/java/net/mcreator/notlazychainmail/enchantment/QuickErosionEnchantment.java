/*
 * Defines a very rare enchantment that the enchanting table accepts only on items in the
 * not_lazy_chainmail:sieve_mesh tag, with books excluded. Maximum level and compatibility are left
 * to the inherited defaults, and the other overrides return constants.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickErosionEnchantment extends Enchantment {

    public QuickErosionEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The tag key is created on each call; if the tag has no entries, no stack passes.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh"))).test(stack);
    }

    // Treasure-only enchantment
    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        // Books are refused here independently of the tag test.
        return false;
    }

    // Not offered by villager trades
    @Override
    public boolean m_6592_() {
        return false;
    }

    // Not found in loot or the enchanting table pool
    @Override
    public boolean m_6594_() {
        return false;
    }
}
