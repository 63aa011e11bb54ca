/*
 * Tells the recipe viewer how to draw rune casting recipes: a 64 by 20 slice from the top-left of
 * jei_rune_casting.png as background, the automated permanence rune as tab icon, and a literal
 * "Rune Casting" title. getRecipeType binds it to NotLazyChainmailModJeiPlugin.RuneCasting_Type,
 * and setRecipe turns each RuneCastingRecipe into slots from its ingredient list and output.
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

public class RuneCastingRecipeCategory implements IRecipeCategory<RuneCastingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "rune_casting");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_rune_casting.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * Both drawables are built once here, and the rune item is fetched through get() at
     * construction time rather than on each draw.
     */
    public RuneCastingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon =
                helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.AUTOMATED_PERMANENCE_RUNE.get()));
    }

    @Override
    public RecipeType<RuneCastingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.RuneCasting_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Rune Casting");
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
     * Indexes ingredients 0 and 1 directly, so a recipe whose m_7527_ has fewer than two entries
     * throws here; JSON-built recipes always have two. The inputs sit at x 6 and x 40 on row y 2.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RuneCastingRecipe recipe, IFocusGroup iFocusGroup) {
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 2)
        .addIngredients(recipe.m_7527_().get(0));
    	builder.addSlot(RecipeIngredientRole.INPUT, 40, 2)
    	.addIngredients(recipe.m_7527_().get(1));
    	// m_8043_ never reads its argument, so null is accepted for the registry access.
    	builder.addSlot(RecipeIngredientRole.OUTPUT, 4400, 2)
    	.addItemStack(recipe.m_8043_(null));
    }
    
    
}
