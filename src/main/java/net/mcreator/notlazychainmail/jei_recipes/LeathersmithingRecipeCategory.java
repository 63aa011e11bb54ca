/*
 * Shows leathersmithing recipes in JEI. The constructor cuts a 64 by 20 pixel background from the
 * top-left of TEXTURE and builds the icon from the LEATHERSMITHING_TABLE block's item. setRecipe
 * lays out both input ingredients inside the background and adds the output slot far to the right
 * of it.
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

public class LeathersmithingRecipeCategory implements IRecipeCategory<LeathersmithingRecipe> {
    /**
     * Shares the "leathersmithing" path with LeathersmithingRecipe.Type.ID and
     * LeathersmithingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "leathersmithing");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_leathersmithing.png");
    private final IDrawable background;
    private final IDrawable icon;

    public LeathersmithingRecipeCategory(IGuiHelper helper) {
        // The region runs from (0, 0), 64 wide and 20 high. The two input slots at x 2 and x 44
        // both fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<LeathersmithingRecipe> getRecipeType() {
        // The JEI recipe type is kept in NotLazyChainmailModJeiPlugin, so the plugin and this
        // category use the same object.
        return NotLazyChainmailModJeiPlugin.Leathersmithing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Leathersmithing");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, LeathersmithingRecipe recipe, IFocusGroup focuses) {
        // The first ingredient goes at (2, 2). The output slot added next sits at x 4400, which is
        // 4336 pixels beyond the 64-pixel width.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(recipe.m_7527_().get(0));
        // Output slot lies outside the visible background
        builder.addSlot(RecipeIngredientRole.OUTPUT, 4400, 2).addItemStack(recipe.m_8043_(null));
        // Index 1 needs a list of at least two entries. The JSON serializer always builds two, and
        // this second input takes the x 44 position.
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 2).addIngredients(recipe.m_7527_().get(1));
    }
}
