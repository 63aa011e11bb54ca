/*
 * Tells JEI how to draw a GeneratingRecipe: a 64 by 20 background from the category texture, the
 * cobblestone generator block's item as the icon, and three slots. setRecipe puts ingredient 0 at
 * x 4 and ingredient 1 at x 23 as inputs, and the output at x 42, so each shown recipe needs at
 * least two ingredients.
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

public class GeneratingRecipeCategory implements IRecipeCategory<GeneratingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "generating");
    public static final ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_generating.png");

    private final IDrawable background;
    private final IDrawable icon;

    public GeneratingRecipeCategory(IGuiHelper helper) {
        // Cuts the 64 by 20 region at the texture's top left corner, which holds all three slots.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        // The icon stack is built from the COBBLESTONE_GENERATOR block's m_5456_ result.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<GeneratingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.Generating_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Generating");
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
    public void setRecipe(IRecipeLayoutBuilder builder, GeneratingRecipe recipe, IFocusGroup focuses) {
        // Ingredient 0 goes in the leftmost input slot, and every item it accepts can be cycled
        // there.
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2).addItemStack(recipe.m_8043_(null));
        // The second input sits between the first input and the output, and it needs index 1 to
        // exist in the recipe's list.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(1));
    }
}
