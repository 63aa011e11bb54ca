/*
 * Defines a common enchantment that the enchanting table allows only on items in the lasso tag.
 * Every other property, including maximum level and book handling, is left to the inherited
 * defaults, and YoinkEnchantment applies the identical tag test.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WebEnchantment extends Enchantment {

    public WebEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:lasso"))).test(stack);
    }
}
