/*
 * Defines a very rare enchantment of up to level 2 for items in the sieve_mesh tag, the same tag
 * QuickErosionEnchantment uses. It refuses pairing with UNBREAKABLE and with
 * Enchantments.f_44986_, and it is kept off books.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class SeparationEnchantment extends Enchantment {

    public SeparationEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    // Maximum level
    @Override
    public int m_6586_() {
        // With the inherited minimum of 1, levels 1 and 2 are valid.
        return 2;
    }

    // Not combinable with the listed enchantments
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // False for itself, UNBREAKABLE and Enchantments.f_44986_, true otherwise;
        // UNBREAKABLE.get() runs on every call, and List.of throws NullPointerException for a null
        // element or a null pEnch.
        return this != pEnch && !List.of(
                NotLazyChainmailModEnchantments.UNBREAKABLE.get(),Enchantments.f_44986_
        ).contains(pEnch);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Uses the same tag test as QuickErosionEnchantment, so any item eligible for one is
        // eligible for the other.
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh"))).test(stack);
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
