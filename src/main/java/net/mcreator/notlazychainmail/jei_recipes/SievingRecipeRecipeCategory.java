/*
 * Supplies the JEI recipe category for sieving recipes: a fixed 82 by 40 background cut from a
 * texture, a SIEVE_MESH icon, and a layout of four output slots and three input slots. The
 * constructor builds the background and icon once from the IGuiHelper, and the getters hand those
 * same objects back each time JEI asks. setRecipe does not show the recipe's result stack. It uses
 * that result's item only as a key into a long if/else chain, and the first matching branch fills
 * in the four output stacks. Only the first two input slots come from the recipe's own ingredient
 * list; the third always holds a SIEVE_DROPPER stack.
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
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Implements IRecipeCategory for SievingRecipeRecipe, so JEI uses the getters below to draw the
 * category header and background and calls setRecipe for each recipe of this type it lays out.
 */
public class SievingRecipeRecipeCategory implements IRecipeCategory<SievingRecipeRecipe> {
	/**
	 * Resource location with namespace "not_lazy_chainmail" and path "sieving_recipe".
	 * getRecipeType does not build its type from this value; it returns the type stored on
	 * NotLazyChainmailModJeiPlugin instead.
	 */
	public final static ResourceLocation UID = new ResourceLocation("not_lazy_chainmail", "sieving_recipe");
	/**
	 * Texture sheet for the background. The constructor cuts the 82 by 40 pixel region starting at
	 * its top-left corner, and every slot position in setRecipe is measured from that region's
	 * corner.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("not_lazy_chainmail", "textures/screens/jei_sieving_dark.png");

	/**
	 * Built once in the constructor and returned unchanged by getBackground, so every recipe in
	 * this category is drawn over the same 82 by 40 image.
	 */
	private final IDrawable background;
	/**
	 * Drawable that renders a one-item SIEVE_MESH stack, returned by getIcon as the picture JEI
	 * shows for this category.
	 */
	private final IDrawable icon;

	/**
	 * Builds both drawables once, so later getter calls return the same objects instead of
	 * creating new ones on each draw.
	 */
	public SievingRecipeRecipeCategory(IGuiHelper helper) {
		// Takes x 0 to 82 and y 0 to 40 of TEXTURE. The output grid in setRecipe starts its
		// right-hand column at x 62 and its lower row at y 20, and both lie inside this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 82, 40);
		// The icon comes from a new stack of SIEVE_MESH rather than from the texture sheet, so it
		// follows that item's own look.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NotLazyChainmailModItems.SIEVE_MESH.get()));
	}

	/**
	 * Returns the static type held by NotLazyChainmailModJeiPlugin rather than one built from UID,
	 * so this category is tied to whatever recipes are registered under that shared object.
	 */
	@Override
	public RecipeType<SievingRecipeRecipe> getRecipeType() {
		return NotLazyChainmailModJeiPlugin.SievingRecipe_Type;

	}

	/**
	 * Builds the heading from the fixed string "Sieving" through Component.m_237113_ on every
	 * call, rather than keeping a stored component.
	 */
	@Override
	public Component getTitle() {
		return Component.m_237113_("Sieving");

	}

	/**
	 * Hands back the drawable made in the constructor; no new object is made per call.
	 */
	@Override
	public IDrawable getBackground() {
		return this.background;

	}

	/**
	 * Hands back the SIEVE_MESH drawable made in the constructor.
	 */
	@Override
	public IDrawable getIcon() {
		return this.icon;

	}

	/**
	 * Lays out one recipe in three steps. It picks four output stacks from a table keyed by the
	 * recipe's result item and places them in a 2 by 2 grid. It then adds the first two entries of
	 * recipe.m_7527_() as input slots. Finally it adds a SIEVE_DROPPER stack as a further input,
	 * whatever branch matched.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder iRecipeLayoutBuilder, SievingRecipeRecipe recipe, IFocusGroup iFocusGroup) {
		// All four outputs start as a stack of Items.f_41852_.m_5456_(). A branch below replaces
		// some or all of them. Any slot a branch leaves alone, or all four when no branch matches,
		// is placed with this starting stack. For example, IRON_COMPOSITE_WHIP replaces only
		// outputitem1, so outputitem2 to outputitem4 keep it.
		ItemStack outputitem1 = new ItemStack(Items.f_41852_.m_5456_());
		ItemStack outputitem2 = new ItemStack(Items.f_41852_.m_5456_());
		ItemStack outputitem3 = new ItemStack(Items.f_41852_.m_5456_());
		ItemStack outputitem4 = new ItemStack(Items.f_41852_.m_5456_());
		
		// Each condition calls recipe.m_8043_(null) again and compares its m_41720_() with ==
		// against one mod item, so matching is by item object only, not by count or other stack
		// data. Being an else-if chain, at most one branch runs, the first whose item matches. A
		// result item not named in any condition skips every branch and shows the four starting
		// stacks.
		if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get().m_5456_()) {
			// Every branch follows one pattern: an output variable is rebuilt as a new stack of a
			// chosen item, then given a number through m_41764_. Here three slots hold the same
			// item with numbers 75, 60 and 45, so that item appears three times in the grid with
			// different numbers.
			outputitem1 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem1.m_41764_(75);
			outputitem2 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem2.m_41764_(60);
			outputitem3 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem3.m_41764_(45);
			outputitem4 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem4.m_41764_(12);
		} else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
			// Same shape as the helmet branch, with larger numbers 95, 80 and 65 for the shared
			// item. Only outputitem4 changes item, from MUDBALL to Items.f_42518_.
			outputitem1 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem1.m_41764_(95);
			outputitem2 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem2.m_41764_(80);
			outputitem3 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem3.m_41764_(65);
			outputitem4 = new ItemStack(Items.f_42518_.m_5456_());
			outputitem4.m_41764_(3);
		} else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get().m_5456_()) {
			// Slots 1 and 2 both receive Items.f_42461_ with the same number, 100, so those two
			// grid cells show identical stacks.
			outputitem1 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem1.m_41764_(100);
			outputitem2 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem2.m_41764_(100);
			outputitem3 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem3.m_41764_(80);
			outputitem4 = new ItemStack(Items.f_42518_.m_5456_());
			outputitem4.m_41764_(8);
		} else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get().m_5456_()) {
			// The copper armour branches share their first two items and scale the numbers by
			// piece. LOOSE_STONE goes 10, 20, 30 and Items.f_42484_ goes 5, 10, 15 for helmet,
			// chestplate and leggings. Their fourth slots each use a different item.
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_151051_.m_5456_());
			outputitem4.m_41764_(3);
		} else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem3.m_41764_(10);
			outputitem4 = new ItemStack(Items.f_151050_.m_5456_());
			outputitem4.m_41764_(3);
		} else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(30);
			outputitem2 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem2.m_41764_(15);
			outputitem3 = new ItemStack(Items.f_42534_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_151053_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get().m_5456_()) {
			// Belt, whip chain and whip entries for each metal are not grouped with that metal's
			// armour in the chain. A maintainer looking for one material's table has to search the
			// whole chain rather than one block.
			outputitem1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem2.m_41764_(8);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get().m_5456_());
			outputitem3.m_41764_(6);
			outputitem4 = new ItemStack(Items.f_42534_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_WHIP_CHAIN.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get().m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_151049_.m_5456_());
			outputitem4.m_41764_(4);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_WHIP.get().m_5456_()) {
			// The NETHERITE_WHIP table ends with a number of 1 in outputitem4, the smallest number
			// in the netherite belt, whip chain and whip group.
			outputitem1 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42534_.m_5456_());
			outputitem2.m_41764_(15);
			outputitem3 = new ItemStack(Items.f_151049_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_42415_.m_5456_());
			outputitem4.m_41764_(1);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get().m_5456_()) {
			// The rose gold belt, whip chain and whip keep Items.f_42451_ in slot 1 and double it
			// per step, 10, 20, 40. Slot 4 keeps Items.f_42587_ at 3, 8, 15.
			outputitem1 = new ItemStack(Items.f_42451_.m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem2.m_41764_(8);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_WHIP_CHAIN.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42451_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(12);
			outputitem4 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem4.m_41764_(8);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_WHIP.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42451_.m_5456_());
			outputitem1.m_41764_(40);
			outputitem2 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem2.m_41764_(30);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(20);
			outputitem4 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem4.m_41764_(15);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get().m_5456_()) {
			// The netherite armour branches put LOOSE_STONE in different slots. It is the fourth
			// slot here with 3, then the first slot for the chestplate (12) and leggings (24).
			outputitem1 = new ItemStack(Items.f_42404_.m_5456_());
			outputitem1.m_41764_(5);
			outputitem2 = new ItemStack(Items.f_42733_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_42404_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42577_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42578_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(24);
			outputitem2 = new ItemStack(Items.f_42404_.m_5456_());
			outputitem2.m_41764_(15);
			outputitem3 = new ItemStack(Items.f_42620_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42619_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_42799_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42801_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
			// In this branch all four numbers are 5, so the grid differs between slots only by
			// item.
			outputitem1 = new ItemStack(Items.f_41864_.m_5456_());
			outputitem1.m_41764_(5);
			outputitem2 = new ItemStack(Items.f_42800_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41828_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_41827_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_41864_.m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(Items.f_271375_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41826_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_41911_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem1.m_41764_(15);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem3.m_41764_(10);
			outputitem4 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem1.m_41764_(30);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem2.m_41764_(20);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem3.m_41764_(15);
			outputitem4 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem4.m_41764_(12);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42484_.m_5456_());
			outputitem1.m_41764_(50);
			outputitem2 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem2.m_41764_(20);
			outputitem3 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem3.m_41764_(10);
			outputitem4 = new ItemStack(Items.f_42616_.m_5456_());
			outputitem4.m_41764_(2);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.CHAINMAIL_BRACELET.get().m_5456_()) {
			// The plain chainmail bracelet also gives 5 to every slot. The necklace and gloves
			// that follow use larger and uneven numbers.
			outputitem1 = new ItemStack(Items.f_42583_.m_5456_());
			outputitem1.m_41764_(5);
			outputitem2 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42583_.m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42403_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_41954_.m_5456_());
			outputitem4.m_41764_(8);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42403_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem2.m_41764_(18);
			outputitem3 = new ItemStack(Items.f_42525_.m_5456_());
			outputitem3.m_41764_(12);
			outputitem4 = new ItemStack(Items.f_41955_.m_5456_());
			outputitem4.m_41764_(8);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get().m_5456_()) {
			// The gold accessory branches put MUDBALL in both of the first two slots. The bracelet
			// uses 75 and 60, the same numbers as the gold helmet's first two slots but with a
			// different item.
			outputitem1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem1.m_41764_(75);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem2.m_41764_(60);
			outputitem3 = new ItemStack(Items.f_42461_.m_5456_());
			outputitem3.m_41764_(12);
			outputitem4 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem1.m_41764_(95);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem2.m_41764_(80);
			outputitem3 = new ItemStack(Items.f_220175_.m_5456_());
			outputitem3.m_41764_(4);
			outputitem4 = new ItemStack(Items.f_42591_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem1.m_41764_(100);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get().m_5456_());
			outputitem2.m_41764_(95);
			outputitem3 = new ItemStack(Items.f_220175_.m_5456_());
			outputitem3.m_41764_(10);
			outputitem4 = new ItemStack(Items.f_42518_.m_5456_());
			outputitem4.m_41764_(8);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(16);
			outputitem2 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem3.m_41764_(6);
			outputitem4 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem4.m_41764_(6);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(24);
			outputitem2 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem3.m_41764_(10);
			outputitem4 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem4.m_41764_(10);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(10);
			outputitem2 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41865_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(Items.f_42800_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_41865_.m_5456_());
			outputitem1.m_41764_(8);
			outputitem2 = new ItemStack(Items.f_42800_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42800_.m_5456_());
			outputitem1.m_41764_(8);
			outputitem2 = new ItemStack(Items.f_41952_.m_5456_());
			outputitem2.m_41764_(6);
			outputitem3 = new ItemStack(Items.f_41953_.m_5456_());
			outputitem3.m_41764_(6);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get().m_5456_()) {
			// Items.f_42587_ fills both of the first two slots with 20 and 12. The necklace and
			// gloves raise its slot 1 number to 35 and then 85.
			outputitem1 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem3.m_41764_(12);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem1.m_41764_(35);
			outputitem2 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem2.m_41764_(24);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem3.m_41764_(18);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem1.m_41764_(85);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem2.m_41764_(24);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(8);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get().m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_151017_.m_5456_());
			outputitem2.m_41764_(8);
			outputitem3 = new ItemStack(Items.f_42398_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_151025_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_151017_.m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_151019_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_151018_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_151016_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_151017_.m_5456_());
			outputitem1.m_41764_(16);
			outputitem2 = new ItemStack(Items.f_151012_.m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(Items.f_151013_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_151016_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.CHAINMAIL_BELT.get().m_5456_()) {
			// CHAINMAIL_BELT and the iron whip entries below begin with COPPER_NUGGET at 20, 35,
			// 50. Here slots 2 and 3 both hold Items.f_42749_, at 10 and 3.
			outputitem1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(3);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_WHIP_CHAIN.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem1.m_41764_(35);
			outputitem2 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem2.m_41764_(15);
			outputitem3 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_WHIP.get().m_5456_()) {
			outputitem1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get().m_5456_());
			outputitem1.m_41764_(50);
			outputitem2 = new ItemStack(Items.f_42749_.m_5456_());
			outputitem2.m_41764_(30);
			outputitem3 = new ItemStack(Items.f_42499_.m_5456_());
			outputitem3.m_41764_(8);
			outputitem4 = new ItemStack(Items.f_42587_.m_5456_());
			outputitem4.m_41764_(5);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get().m_5456_()) {
			// All four slots hold EXPERIENCE, with numbers falling 100, 80, 50, 20. Every cell
			// shows the same item, and only the number tells the slots apart.
			outputitem1 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
			outputitem1.m_41764_(100);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
			outputitem2.m_41764_(80);
			outputitem3 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
			outputitem3.m_41764_(50);
			outputitem4 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get().m_5456_());
			outputitem4.m_41764_(20);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_WHIP_CHAIN.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_151049_.m_5456_());
			outputitem1.m_41764_(12);
			outputitem2 = new ItemStack(Items.f_42413_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42500_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(Items.f_151079_.m_5456_());
			outputitem4.m_41764_(2);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.IRON_COMPOSITE_WHIP.get().m_5456_()) {
			// The only branch that sets just one slot. outputitem1 gets number 1, and the other
			// three slots keep the starting stacks from the top of the method.
			outputitem1 = new ItemStack(Items.f_220224_.m_5456_());
			outputitem1.m_41764_(1);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get().m_5456_()) {
			// Sets three slots only. Slots 1 and 2 both take Items.f_42692_ at 20 and 10, and
			// outputitem4 keeps its starting stack.
			outputitem1 = new ItemStack(Items.f_42692_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(Items.f_42692_.m_5456_());
			outputitem2.m_41764_(10);
			outputitem3 = new ItemStack(Items.f_42500_.m_5456_());
			outputitem3.m_41764_(2);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_WHIP_CHAIN.get().m_5456_()) {
			// The gold whip chain fills all four slots. Items.f_42692_ rises to 35 in slot 1, and
			// Items.f_42586_ appears at 2 in slot 4.
			outputitem1 = new ItemStack(Items.f_42692_.m_5456_());
			outputitem1.m_41764_(35);
			outputitem2 = new ItemStack(Items.f_42692_.m_5456_());
			outputitem2.m_41764_(15);
			outputitem3 = new ItemStack(Items.f_42500_.m_5456_());
			outputitem3.m_41764_(5);
			outputitem4 = new ItemStack(Items.f_42586_.m_5456_());
			outputitem4.m_41764_(2);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.GOLD_WHIP.get().m_5456_()) {
			// Slot 4 uses the mod's NETHERITE_FRAGMENT with number 1, while slot 1 keeps
			// Items.f_42692_ at 85.
			outputitem1 = new ItemStack(Items.f_42692_.m_5456_());
			outputitem1.m_41764_(85);
			outputitem2 = new ItemStack(Items.f_42586_.m_5456_());
			outputitem2.m_41764_(5);
			outputitem3 = new ItemStack(Items.f_42593_.m_5456_());
			outputitem3.m_41764_(3);
			outputitem4 = new ItemStack(NotLazyChainmailModItems.NETHERITE_FRAGMENT.get().m_5456_());
			outputitem4.m_41764_(1);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get().m_5456_()) {
			// Sets three slots, leaving outputitem4 at its starting stack. The copper whip chain
			// and whip after it fill all four. Across the three, Items.f_42730_ goes 8, 20, 36,
			// OBSIDIAN_SHARD goes 6, 12, 20 and Items.f_42584_ goes 2, 4, 8.
			outputitem1 = new ItemStack(Items.f_42730_.m_5456_());
			outputitem1.m_41764_(8);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get().m_5456_());
			outputitem2.m_41764_(6);
			outputitem3 = new ItemStack(Items.f_42584_.m_5456_());
			outputitem3.m_41764_(2);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_WHIP_CHAIN.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42730_.m_5456_());
			outputitem1.m_41764_(20);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get().m_5456_());
			outputitem2.m_41764_(12);
			outputitem3 = new ItemStack(Items.f_42584_.m_5456_());
			outputitem3.m_41764_(4);
			outputitem4 = new ItemStack(Items.f_42748_.m_5456_());
			outputitem4.m_41764_(1);
        } else if (recipe.m_8043_(null).m_41720_()==NotLazyChainmailModItems.COPPER_WHIP.get().m_5456_()) {
			outputitem1 = new ItemStack(Items.f_42730_.m_5456_());
			outputitem1.m_41764_(36);
			outputitem2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get().m_5456_());
			outputitem2.m_41764_(20);
			outputitem3 = new ItemStack(Items.f_42584_.m_5456_());
			outputitem3.m_41764_(8);
			// The last branch in the chain. Its slot 4 is BEDROCK_SHARD with number 1; any result
			// item after this point has no table.
			outputitem4 = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get().m_5456_());
			outputitem4.m_41764_(1);
        }

		// Placing Outputs
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 44, 4).addItemStack(outputitem1);
        // Together with the slot added just above, this forms the 2 by 2 output grid. outputitem1
        // is at (44, 4) and outputitem2 at (62, 4), and the next two sit at y 20, so columns are
        // 18 apart and rows 16 apart. All four slots are added even when they hold the starting
        // stack.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 62, 4).addItemStack(outputitem2);
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 44, 20).addItemStack(outputitem3);
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 62, 20).addItemStack(outputitem4);

		// Placing Suspended Ingredient
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 4, 12).addIngredients((Ingredient) recipe.m_7527_().get(0));
        // The two ingredient slots sit at x 4 and x 25, both at y 12, which is midway between the
        // output rows at 4 and 20. Each entry of recipe.m_7527_() is cast to Ingredient. get(1)
        // needs the list to hold at least two entries, and any entries after the second are not
        // shown.
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 25, 12).addIngredients((Ingredient) recipe.m_7527_().get(1));

		// Placing Sieve
        iRecipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 4400, 4).addItemStack(new ItemStack(NotLazyChainmailModItems.SIEVE_DROPPER.get().m_5456_()));
	}

}
