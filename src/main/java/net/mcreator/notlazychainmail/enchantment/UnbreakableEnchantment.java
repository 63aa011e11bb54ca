/*
 * Defines a very rare enchantment for industrial belts, pliers and sieve meshes, each matched by a
 * mod item tag. It refuses pairing only with Enchantments.f_44986_ and is kept off books, while
 * SeparationEnchantment separately refuses pairing with this one. The sieve_mesh tag is shared
 * with the separation and quick erosion enchantments.
 */
package net.mcreator.notlazychainmail.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class UnbreakableEnchantment extends Enchantment {

    public UnbreakableEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    // Not combinable with the listed enchantments
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // False for itself and Enchantments.f_44986_, true otherwise; unlike the other checks here
        // it needs no .get() call, and a null pEnch throws NullPointerException from List.of.
        return this != pEnch && !List.of(
                Enchantments.f_44986_
        ).contains(pEnch);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Passes if the stack is in any of the three tags; a tag with no entries contributes no
        // matches.
        return CompoundIngredient.of(
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:industrial_belt_tag"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:pliers_tag"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh")))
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
