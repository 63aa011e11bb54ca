/*
 * Tells JEI how to draw a requires-belt recipe: a 64 by 20 area of the jei_requires_belt texture,
 * the CHAINMAIL_INDUSTRIAL_BELT item as icon, two input slots and one output slot on one row.
 * setRecipe reads ingredients 0 and 1 by index, so each recipe must hold at least two, as the JSON
 * reader builds them.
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

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RequiresBeltRecipeCategory implements IRecipeCategory<RequiresBeltRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "requires_belt");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_requires_belt.png");

    private final IDrawable background;
    private final IDrawable icon;

    public RequiresBeltRecipeCategory(IGuiHelper helper) {
        // The region is taken from (0, 0) of the texture, 64 wide and 20 high, enough for one row
        // of slots.
        background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
    }

    @Override
    public RecipeType<RequiresBeltRecipe> getRecipeType() {
        // Returns the plugin's type constant, so this category and the plugin's recipe
        // registration use the same key.
        return NotLazyChainmailModJeiPlugin.RequiresBelt_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Requires Belt");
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
    public void setRecipe(IRecipeLayoutBuilder builder, RequiresBeltRecipe recipe, IFocusGroup iFocusGroup) {
        // First input at (6, 2); get throws IndexOutOfBoundsException if the recipe has no
        // ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 2).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
        // The second input is added after the output, at (40, 2); a recipe with only one
        // ingredient makes get(1) throw IndexOutOfBoundsException.
        builder.addSlot(RecipeIngredientRole.INPUT, 40, 2).addIngredients(recipe.m_7527_().get(1));
    }
}
