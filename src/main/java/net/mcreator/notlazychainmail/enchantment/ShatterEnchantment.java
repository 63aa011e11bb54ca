/*
 * Defines an uncommon enchantment whose table test accepts nunchucks and flails from mod tags plus
 * anything in the vanilla minecraft:axes tag. Books are refused and the other overrides return
 * constants. Maximum level and compatibility come from the inherited defaults.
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

public class ShatterEnchantment extends Enchantment {

    public ShatterEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Matching any one tag is enough: a vanilla axe with no mod tag passes through the
        // minecraft:axes entry alone. The compound and its tag keys are built anew on every call.
        return CompoundIngredient.of(
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail"))),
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
