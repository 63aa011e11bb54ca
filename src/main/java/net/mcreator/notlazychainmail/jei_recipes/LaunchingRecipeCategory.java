/*
 * Shows launching recipes in JEI. The background is a 28 by 26 region cut from the top-left of
 * TEXTURE, and the icon is built from the CHAIN_LAUNCHER item. setRecipe places the single input
 * ingredient inside the background and still registers the output stack with the builder, at a
 * position far off to the right.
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

public class LaunchingRecipeCategory implements IRecipeCategory<LaunchingRecipe> {
    /**
     * Uses the same "launching" path as LaunchingRecipe.Type.ID and LaunchingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "launching");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_launching_big.png");
    private final IDrawable background;
    private final IDrawable icon;

    public LaunchingRecipeCategory(IGuiHelper helper) {
        // The region starts at (0, 0) and is 28 wide and 26 high, so the input slot at (6, 5) lies
        // inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 28, 26);
        this.icon = helper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get()));
    }

    @Override
    public RecipeType<LaunchingRecipe> getRecipeType() {
        // The recipe type object comes from NotLazyChainmailModJeiPlugin, which keeps the plugin
        // and this category on one instance.
        return NotLazyChainmailModJeiPlugin.Launching_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Launching");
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
    public void setRecipe(IRecipeLayoutBuilder builder, LaunchingRecipe recipe, IFocusGroup focuses) {
        // Reads ingredient 0, which the JSON serializer always fills. The output slot added next
        // sits at x 1000, which is 972 pixels past the right edge of the 28-pixel-wide background.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 5).addIngredients(recipe.m_7527_().get(0));
        // Output slot lies outside the visible background
        builder.addSlot(RecipeIngredientRole.OUTPUT, 1000, 0).addItemStack(recipe.m_8043_(null));
    }
}
