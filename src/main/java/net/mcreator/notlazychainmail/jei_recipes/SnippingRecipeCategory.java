/*
 * Tells the recipe viewer how to show snipping recipes. It uses a 64 by 20 slice of
 * jei_snipping.png as background, the pliers item as icon and a literal "Snipping" title.
 * getRecipeType binds the category to NotLazyChainmailModJeiPlugin.Snipping_Type. setRecipe lays
 * out two inputs, the output and a hidden auto snipper slot for each SnippingRecipe.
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

public class SnippingRecipeCategory implements IRecipeCategory<SnippingRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "snipping");
    public static final ResourceLocation TEXTURE =
            new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_snipping.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * The icon stack is built once, with PLIERS fetched through get() at construction time.
     */
    public SnippingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.PLIERS.get()));
    }

    @Override
    public RecipeType<SnippingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.Snipping_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Snipping");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    /**
     * Visible slots run left to right at x 4, 23 and 42 on row y 2, inside the 64-pixel
     * background, though they are added in the order first input, output, second input.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SnippingRecipe recipe, IFocusGroup iFocusGroup) {
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 2)
                .addIngredients(recipe.m_7527_().get(0));
        
        // m_8043_ never reads its argument, so null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2)
        		.addItemStack(recipe.m_8043_(null));
        
        // Needs a second ingredient in m_7527_; a recipe with only one would throw on get(1).
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 2)
                .addIngredients(recipe.m_7527_().get(1));
        
        // placed off-screen so the auto snipper is linked to this category without being drawn
        builder.addSlot(RecipeIngredientRole.INPUT, 2300, 2).
        	addItemStack(new ItemStack(NotLazyChainmailModItems.AUTO_SNIPPER.get().m_5456_()));
    }
    
}
