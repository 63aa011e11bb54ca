/*
 * Shows ExperienceInfusingRecipe entries in JEI with three slots: an input at x 4, an experience
 * input at x 23 and an output at x 42. setRecipe looks at the first entry of ingredient 1's
 * m_43908_ array to choose a layout. If it is the GOLD_CHAINMAIL_HELMET item, an EXPERIENCE stack
 * appears next to the recipe's own input and output. If it is the GOLD_CHAINMAIL_CHESTPLATE item,
 * two fixed, enchanted Items.f_42465_ stacks replace the input and output. Any other item leaves a
 * CHAIN_LINK stack in the experience slot.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class ExperienceInfusingRecipeCategory implements IRecipeCategory<ExperienceInfusingRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "experience_infusing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_experience_infusing.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ExperienceInfusingRecipeCategory(IGuiHelper helper) {
        // The background is the 64 by 20 region at the texture's top left corner, which is wide
        // enough for slots at x 4, 23 and 42.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        // The icon is the item of the EXPERIENCE_ACCUMULATOR block.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<ExperienceInfusingRecipe> getRecipeType() {
        return NotLazyChainmailModJeiPlugin.ExperienceInfusing_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Experience Infusing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ExperienceInfusingRecipe recipe, IFocusGroup focuses) {
        // Default stacks; the second ingredient selects which experience amount or custom display is used
        ItemStack experience_stack = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
        ItemStack tool_stack0 = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
        ItemStack tool_stack1 = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
        // This flag is set only in the chestplate branch, and it switches the slot setup below to
        // the fixed tool stacks.
        boolean specialRecipe = false;

        // The recipe needs at least two ingredients, and ingredient 1's m_43908_ array must be
        // non-empty, or the indexing throws. For the helmet, m_41764_ is given 10 on an EXPERIENCE
        // stack.
        if (recipe.m_7527_().get(1).m_43908_()[0].m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get().m_5456_()) {
            experience_stack = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
            experience_stack.m_41764_(10);
        } else if (recipe.m_7527_().get(1).m_43908_()[0].m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
            specialRecipe = true;
            experience_stack = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
            // In the chestplate case the EXPERIENCE stack gets 1 from m_41764_, not the helmet's
            // 10.
            experience_stack.m_41764_(1);

            tool_stack0 = new ItemStack(Items.f_42465_.m_5456_());
            tool_stack0.m_41663_(Enchantments.f_44962_, 1);
            // Both tool stacks get the same enchantment at level 1 and differ only in the m_41721_
            // value: 160 for the input and 80 for the output.
            tool_stack0.m_41721_(160);
            tool_stack0.m_41764_(1);

            tool_stack1 = new ItemStack(Items.f_42465_.m_5456_());
            tool_stack1.m_41663_(Enchantments.f_44962_, 1);
            tool_stack1.m_41721_(80);
            tool_stack1.m_41764_(1);
        }

        if (specialRecipe) {
            // In this layout the recipe's own ingredient 0 and output never appear, because the
            // two tool stacks take those slots.
            builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addItemStack(tool_stack0);
            builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2).addItemStack(tool_stack1);
            builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addItemStack(experience_stack);
        } else {
            // The slot positions match the special layout, so both kinds of recipe line up on the
            // same background.
            builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addIngredients(recipe.m_7527_().get(0));
            builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2).addItemStack(recipe.m_8043_(null));
            builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addItemStack(experience_stack);
        }
    }
}
