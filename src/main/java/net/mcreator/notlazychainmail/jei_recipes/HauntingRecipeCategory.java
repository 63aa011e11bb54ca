/*
 * Shows haunting recipes in JEI. The constructor cuts a 64 by 20 pixel background from the
 * top-left corner of TEXTURE and builds the icon from the HAUNTER block's item. setRecipe then
 * places the recipe's first ingredient as the input and its output stack to the right of it, both
 * inside that background.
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

public class HauntingRecipeCategory implements IRecipeCategory<HauntingRecipe> {
    /**
     * Shares the path "haunting" with HauntingRecipe.Type.ID and HauntingRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "haunting");
    public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_haunting.png");
    private final IDrawable background;
    private final IDrawable icon;

    public HauntingRecipeCategory(IGuiHelper helper) {
        // Takes the region from (0, 0) of the texture, 64 wide and 20 high. The slot coordinates
        // in setRecipe are relative to this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(
                VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.HAUNTER.get().m_5456_()));
    }

    @Override
    public RecipeType<HauntingRecipe> getRecipeType() {
        // The JEI recipe type is held in NotLazyChainmailModJeiPlugin, so the plugin and this
        // category refer to one shared object.
        return NotLazyChainmailModJeiPlugin.Haunting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Haunting");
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
    public void setRecipe(IRecipeLayoutBuilder builder, HauntingRecipe recipe, IFocusGroup focuses) {
        // get(0) needs a non-empty ingredient list, which the JSON serializer always provides.
        // Both slots sit at y 2: the input at x 2 and the output at x 44, 42 pixels to its right
        // and within the 64-pixel width.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
    }
}
