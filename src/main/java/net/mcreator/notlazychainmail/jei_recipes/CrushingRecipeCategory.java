/*
 * Tells JEI how to show a CrushingRecipe: a 64 by 20 background cut from the category texture, the
 * crusher block's item as the icon, and two slots. For each recipe shown, setRecipe places
 * ingredient 0 on the left as input and the recipe output on the right.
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

public class CrushingRecipeCategory implements IRecipeCategory<CrushingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "crushing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_crushing.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CrushingRecipeCategory(IGuiHelper helper) {
        // Takes the 64 by 20 pixel region starting at the texture's top left corner, and the slot
        // positions in setRecipe fall inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        // The icon is an ItemStack built from the CRUSHER block's m_5456_ result, so it shows that
        // block's item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.CRUSHER.get().m_5456_()));
    }

    @Override
    public RecipeType<CrushingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.Crushing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Crushing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, CrushingRecipe recipe, IFocusGroup focuses) {
        // This needs at least one ingredient. The JSON path guarantees this by sizing the list to
        // exactly 1, but a buffer-read recipe with a count of 0 would make get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(recipe.m_7527_().get(0));
        // The output sits at x 44, to the right of the input at x 2, and both are 2 pixels from
        // the top.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
    }
}
