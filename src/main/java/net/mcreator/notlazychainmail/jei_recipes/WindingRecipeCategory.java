/*
 * Tells the recipe viewer how to show winding recipes. It uses a 64 by 20 slice of
 * jei_wrapping_new.png as background, the winding jig block's item as icon and a literal "Winding"
 * title. getRecipeType binds it to NotLazyChainmailModJeiPlugin.Winding_Type. setRecipe maps each
 * WindingRecipe to one input, one output and a hidden auto winder slot.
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
import net.minecraft.world.item.ItemStack;

public class WindingRecipeCategory implements IRecipeCategory<WindingRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "winding");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_wrapping_new.png");

    private final IDrawable background;
    private final IDrawable icon;

    /**
     * The icon is resolved once, fetching WINDING_JIG through get() when the category is
     * constructed.
     */
    public WindingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.WINDING_JIG.get().m_5456_()));
    }

    @Override
    public RecipeType<WindingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.Winding_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Winding");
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
     * Only ingredient 0 is read, matching the single ingredient WindingRecipe's JSON parser
     * produces; input and output sit at x 4 and x 42 on row y 2.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WindingRecipe recipe, IFocusGroup iFocusGroup) {
        builder.addSlot(RecipeIngredientRole.INPUT, 4, 2)
                .addIngredients(recipe.m_7527_().get(0));
        
        // m_8043_ ignores its argument, so null is accepted here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2)
        		.addItemStack(recipe.m_8043_(null));
        
         
        // placed off-screen so the auto winder is linked to this category without being drawn
        builder.addSlot(RecipeIngredientRole.INPUT, 2300, 2).
        	addItemStack(new ItemStack(NotLazyChainmailModItems.AUTO_WINDER.get().m_5456_()));
    }
    
}
