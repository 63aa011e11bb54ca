/*
 * Defines a rare enchantment of up to level 3 that the enchanting table allows only on items in
 * the nunchucks tag. Compatibility, book handling and the other flags are not overridden, so the
 * inherited defaults apply.
 */
package net.mcreator.notlazychainmail.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TrainEnchantment extends Enchantment {

    public TrainEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }
    // Maximum level
    @Override
    public int m_6586_() {
        // With the inherited minimum, valid levels are 1 through 3.
        return 3;
    }
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))).test(stack);
    }
}
