/*
 * Defines an enchantment that the enchanting table accepts only on chain weapons matched by four
 * mod item tags or by three specific mod items, and that refuses pairing with DAMPENED. Rarity and
 * category are fixed in the constructor, while the slots come from the caller. An item must pass
 * the compound table test, and books are rejected outright whatever that test says.
 */
package net.mcreator.notlazychainmail.enchantment;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class MuffledEnchantment extends Enchantment {

    public MuffledEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
    }
    // Not combinable with the listed enchantments
    @Override
    protected boolean m_5975_(Enchantment pEnch) {
        // False for this enchantment itself and for DAMPENED, true for anything else;
        // DAMPENED.get() runs on every check, and List.of throws NullPointerException if that
        // value or pEnch is null.
        return this != pEnch && !List.of(
                NotLazyChainmailModEnchantments.DAMPENED.get()
        ).contains(pEnch);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Matches if any one child ingredient matches, so a stack in the lasso tag passes without
        // being a chainsword, chainsaw or chain launcher; a tag with no entries matches nothing.
        return CompoundIngredient.of(
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:whip"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:flail"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:nunchucks"))),
                Ingredient.m_204132_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:lasso"))), Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.CHAINSWORD.get())),
                Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.CHAINSAW.get())),
                Ingredient.m_43927_(new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get()))
        ).test(stack);
    }

    @Override
    public boolean isAllowedOnBooks() {
        // Returning false keeps this off books at the enchanting table even though the item test
        // above never looks at books.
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
