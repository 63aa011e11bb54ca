/*
 * Builds the JEI category that displays maille crafting recipes: a fixed 64 by 20 pixel strip cut
 * from the mod's screen texture, with an icon made from CHAINMAIL_PROJECT_ITEM. For each recipe,
 * setRecipe reads the result stack and runs a long else-if chain that compares its m_41720_() with
 * known items. Each match picks one of six chain link kinds plus a number passed to m_41764_. That
 * link stack fills the left input slot, the recipe's second ingredient the middle slot and the
 * result the right slot, and an AUTO_MAILLER stack goes in one further input slot. The only
 * per-instance state is the two final drawables made in the constructor, so nothing carries over
 * between setRecipe calls.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * setRecipe builds its layout only from its arguments and the two final drawables, so one instance
 * can lay out any number of recipes in any order.
 */
public class MailleCraftingRecipeCategory implements IRecipeCategory<MailleCraftingRecipe> {

	/**
	 * Identifier for the category in the not_lazy_chainmail namespace; the recipe type returned by
	 * getRecipeType comes from the plugin class, not from this value.
	 */
	public static final ResourceLocation UID = new ResourceLocation("not_lazy_chainmail","maille_crafting");
	/**
	 * Texture the background is cut from; the constructor uses only its top-left 64 by 20 pixel
	 * region.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail","textures/screens/maille_crafting_open.png");

	/**
	 * Built once in the constructor; the slot coordinates in setRecipe (x of 4, 23 and 42, y of 2)
	 * are measured from the top-left corner of this area.
	 */
	private final IDrawable background;
	/**
	 * An item-stack drawable, so JEI draws the icon the same way it draws that item in a slot.
	 */
	private final IDrawable icon;

	/**
	 * Both drawables come from the helper here, and the helper itself is not kept.
	 */
	public MailleCraftingRecipeCategory(IGuiHelper helper) {
		// Arguments are the texture, u and v offsets of 0, then a width of 64 and a height of 20.
		this.background = helper.createDrawable(TEXTURE,0, 0, 64,20);
		// The icon is a single CHAINMAIL_PROJECT_ITEM stack, built from whatever item the supplier
		// returns at construction time.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()));
	}

	@Override
	public RecipeType<MailleCraftingRecipe> getRecipeType() {

		// The type object lives in NotLazyChainmailModJeiPlugin, so recipes registered under that
		// same object are the ones this category lays out.
		return NotLazyChainmailModJeiPlugin.MailleCrafting_Type;
	}

	@Override
	public Component getTitle() {
		// The title is the fixed text Maille Crafting passed to Component.m_237113_, and it is the
		// same for every recipe.
		return Component.m_237113_("Maille Crafting");
	}

	@Override
	public IDrawable getBackground() {
		// The same drawable is returned for every recipe; JEI sizes the recipe area from it.
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		// Returns the drawable built in the constructor, not a new one per call.
		return this.icon;
	}

	/**
	 * Fills four slots per recipe. The link count depends on the result alone: each test compares
	 * the result's m_41720_() by reference (==) with an item instance, and the first match wins.
	 * All six materials share one table in the same order: 320, 512, 448, 256, then 8 for the
	 * chain item, 256 for the industrial belt, 64 for the bracelet, 128 for the necklace, 192 for
	 * the gloves, 128 for the belt, 192 for the whip chain and 32 for the music disc. For example,
	 * a NETHERITE_CHAINMAIL_BRACELET result selects NETHERITE_CHAIN_LINK and passes 64 to
	 * m_41764_. The iIngredients focus group is not read.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MailleCraftingRecipe recipe, IFocusGroup iIngredients) {

		// The chain links needed depend on the recipe's result item
		ItemStack helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());

		// Every test calls recipe.m_8043_ again with a null argument. The first four tests compare
		// against Items fields and the fifth against a Blocks field, each through m_5456_(). If
		// none of the 72 tests matches, helmet keeps the plain CHAIN_LINK stack from the line
		// above, on which m_41764_ was never called.
		if(recipe.m_8043_(null).m_41720_() == Items.f_42464_.m_5456_()){
			// The branch builds a fresh CHAIN_LINK stack even though the default already holds
			// that item, so the count set below applies only to this new stack.
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			// 320 is the first entry of the shared table; the next three branches give 512, 448
			// and 256.
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == Items.f_42465_.m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == Items.f_42466_.m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == Items.f_42467_.m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == Blocks.f_50184_.m_5456_()){
			// The fifth branch is matched through a Blocks field rather than an Items field, but
			// the link item stays CHAIN_LINK.
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			// 8 is the smallest count in the table; each later material's chain item uses 8 as
			// well.
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			// From here on, the iron group matches the mod's own items; the industrial belt gets
			// 256, the same as the fourth branch.
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get().m_5456_());
			// 32 for IRON_MUSIC_DISC closes the plain-link group, and any later match selects a
			// different link item.
			helmet.m_41764_(32);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get().m_5456_()){
			// The gold group repeats the same twelve shapes in the same order with
			// GOLD_CHAIN_LINK. For example, a GOLD_CHAINMAIL_LEGGINGS result fails the fourteen
			// earlier tests and lands on the 448 branch.
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			// GOLD_CHAIN takes 8 gold links, matching the count for the iron group's fifth branch.
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.GOLD_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(32);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get().m_5456_()){
			// The copper group has twelve branches, all using COPPER_CHAIN_LINK with the same
			// numbers as the groups above.
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			// As in every group, the chain item is the fifth test, and it sits between the boots
			// and the industrial belt.
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.COPPER_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(32);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get().m_5456_()){
			// The netherite group uses NETHERITE_CHAIN_LINK with the same table, so counts do not
			// change with the material.
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.NETHERITE_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(32);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get().m_5456_()){
			// The rose gold group has the same layout and numbers, using ROSE_GOLD_CHAIN_LINK.
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(32);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get().m_5456_()){
			// The iron composite group is the last one; a result that reaches past its twelfth
			// test falls back to the default stack.
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(320);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(512);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(448);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(8);
		}

		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(256);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(64);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(128);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_WHIP_CHAIN.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			helmet.m_41764_(192);
		}
		else if(recipe.m_8043_(null).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_MUSIC_DISC.get().m_5456_()){
			helmet = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get().m_5456_());
			// The final branch passes 32 for IRON_COMPOSITE_MUSIC_DISC, the last entry of the
			// table.
			helmet.m_41764_(32);
		}

		// Whatever stack helmet holds after the chain is shown at x 4 as an input, so JEI lists
		// this recipe among the uses of that link item.
		builder.addSlot(RecipeIngredientRole.INPUT, 4, 2).addItemStack(helmet);
		// The result is read once more with a null argument and shown at x 42. Because it is an
		// output, JEI lists this recipe when a player looks up how to make that item.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 42, 2).addItemStack(recipe.m_8043_(null));
		// Entry 1 of the recipe's m_7527_() list fills the middle slot at x 23, so the recipe must
		// supply at least two entries; entry 0 is not placed in any slot here. addIngredients
		// shows every stack that entry accepts.
		builder.addSlot(RecipeIngredientRole.INPUT, 23, 2).addIngredients(recipe.m_7527_().get(1));
		// Placed far outside the 64px wide background
		builder.addSlot(RecipeIngredientRole.INPUT, 2300, 2).addItemStack(new ItemStack(NotLazyChainmailModItems.AUTO_MAILLER.get().m_5456_()));
	}
}
