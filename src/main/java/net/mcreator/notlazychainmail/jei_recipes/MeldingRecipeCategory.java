/*
 * Tells JEI how to draw a melding recipe: a 64 by 40 area of the jei_melding texture as
 * background, the MELDER block's item as icon, three input slots in a row and one output slot
 * below them. setRecipe reads ingredients 0, 1 and 2 by index, so each recipe must hold at least
 * three, as the JSON reader builds them.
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
import net.mcreator.notlazychainmail.init.NotLazyChainmailModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MeldingRecipeCategory implements IRecipeCategory<MeldingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "melding");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_melding.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MeldingRecipeCategory(IGuiHelper helper) {
        // The region starts at (0, 0) of the texture and is 64 wide by 40 high; the slot positions
        // in setRecipe fall inside it.
        background = helper.createDrawable(TEXTURE, 0, 0, 64, 40);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.MELDER.get().m_5456_()));
    }

    @Override
    public RecipeType<MeldingRecipe> getRecipeType() {
        // Returns the type constant kept by the plugin, so this category and the plugin's recipe
        // registration share one key.
        return NotLazyChainmailModJeiPlugin.Melding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Melding");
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
    public void setRecipe(IRecipeLayoutBuilder builder, MeldingRecipe recipe, IFocusGroup iFocusGroup) {
        // Inputs sit at x 4, 23 and 42, 19 pixels apart; get throws IndexOutOfBoundsException when
        // a recipe has fewer than three ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 42, 2).addIngredients(recipe.m_7527_().get(2));
        // The output sits directly below the middle input, at (23, 22); m_8043_ ignores its
        // argument, so null is passed.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 23, 22).addItemStack(recipe.m_8043_(null));
    }
}
