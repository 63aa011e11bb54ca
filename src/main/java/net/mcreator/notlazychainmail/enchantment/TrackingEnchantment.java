/*
 * Defines a very rare enchantment for whips, nunchucks and everything in the vanilla sword and axe
 * tags. It refuses pairing with EXPERIENCED, is kept off books, and leaves its maximum level to
 * Enchantment. The compatibility check and the table test are independent, so passing one says
 * nothing about the other.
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

public class TrackingEnchantment extends Enchantment {

    public TrackingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }
    // Not combinable with the listed enchantments
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // False for itself and EXPERIENCED, true for every other enchantment; EXPERIENCED.get() is
        // resolved on every call, and List.of throws NullPointerException if that value or pEnch
        // is null.
        return this != pEnch && !List.of(
                NotLazyChainmailModEnchantments.EXPERIENCED.get()
        ).contains(pEnch);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Passes when any of the four tags holds the stack; for example, a plain vanilla sword
        // qualifies through minecraft:swords alone.
        return CompoundIngredient.of(
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:swords"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:axes")))
        ).test(stack);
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
