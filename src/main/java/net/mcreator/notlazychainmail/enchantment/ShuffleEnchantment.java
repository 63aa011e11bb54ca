/*
 * Defines a rare enchantment that the enchanting table allows only on items in the
 * not_lazy_chainmail:nunchucks tag. It is refused on books, and its maximum level and
 * compatibility are left to Enchantment.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShuffleEnchantment extends Enchantment {

    public ShuffleEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A single-tag check; TrainEnchantment uses this same nunchucks tag, so both are offered
        // on the same items.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))).test(stack);
    }

    // Treasure-only enchantment
    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
        // False keeps this off books at the table whatever the tag test returns.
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
