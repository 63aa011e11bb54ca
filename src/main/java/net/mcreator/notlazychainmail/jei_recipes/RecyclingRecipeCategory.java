/*
 * Shows recycling recipes in JEI: a 64 by 20 area of the jei_recycling texture as background, the
 * RECYCLER block's item as icon, one input slot on the left and the output on the right. The input
 * slot does not show the recipe's own ingredient. setRecipe tests the ingredients against six
 * chain link items in a fixed order. It shows a stack of the first one accepted, with m_41764_
 * applied to 9, or to 27 for netherite links.
 */
package net.mcreator.notlazychainmail.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecyclingRecipeCategory implements IRecipeCategory<RecyclingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "recycling");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_recycling.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RecyclingRecipeCategory(IGuiHelper helper) {
        // Only 20 pixels high, since both slots share a single row.
        background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.RECYCLER.get().m_5456_()));
    }

    @Override
    public RecipeType<RecyclingRecipe> getRecipeType() {
        // Returns the plugin's type constant, so this category and the recipes the plugin
        // registers share one key.
        return NotLazyChainmailModJeiPlugin.Recycling_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Recycling");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RecyclingRecipe recipe, IFocusGroup iFocusGroup) {
        // Fallback for when no ingredient accepts any of the six link items: a plain CHAIN_LINK
        // stack, to which m_41764_ is never applied.
        ItemStack ingredientStack = new ItemStack((Item) NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
        // Ingredients are checked in list order and, inside each one, link items in the order
        // below; the first item accepted wins and break ends the loop, so an ingredient that
        // accepts both CHAIN_LINK and GOLD_CHAIN_LINK shows CHAIN_LINK.
        for (Ingredient ingredient : recipe.m_7527_()) {
            if (ingredient.test(new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
                ingredientStack.m_41764_(9);
                break;
            } else if (ingredient.test(new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
                ingredientStack.m_41764_(9);
                break;
            } else if (ingredient.test(new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
                ingredientStack.m_41764_(9);
                break;
            } else if (ingredient.test(new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
                // Netherite is the only case given 27 instead of 9; for example, an ingredient
                // that accepts only NETHERITE_CHAIN_LINK fails the first three tests and ends here
                // with m_41764_(27).
                ingredientStack.m_41764_(27);
                break;
            } else if (ingredient.test(new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
                ingredientStack.m_41764_(9);
                break;
            } else if (ingredient.test(new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get()))) {
                ingredientStack = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
                ingredientStack.m_41764_(9);
                break;
            }
        }

        // Input at (2, 2) and output at (44, 2) on the same row; m_8043_ ignores its argument, so
        // null is passed.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addItemStack(ingredientStack);
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
    }
}
