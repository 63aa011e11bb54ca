/*
 * Defines a two-level enchantment whose enchanting-table test accepts only CHAINMAIL_PROJECT_ITEM
 * and which is kept off books; the remaining overrides return constants.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NimbleEnchantment extends Enchantment {

    public NimbleEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }
    // Maximum level
    @Override
    public int m_6586_() {
        // With the inherited minimum of 1, valid levels are 1 and 2.
        return 2;
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A one-item ingredient is rebuilt from a fresh stack of CHAINMAIL_PROJECT_ITEM on every
        // call, and stack is tested against it.
        return Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get())).test(stack);
    }

    // Treasure-only enchantment
    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean isAllowedOnBooks() {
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
