// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// host: what JEI does with a plugin, recorded: categories, recipes and catalysts per RecipeType
public final class JeiRegistrations implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public record Slot(RecipeIngredientRole role, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	/**
	 * Calls only the category, recipe and catalyst hooks, in that order; JEI also calls a plugin's
	 * other registration hooks around these.
	 */
	public static JeiRegistrations run(IModPlugin plugin) {
		JeiRegistrations r = new JeiRegistrations();
		plugin.registerCategories(r);
		plugin.registerRecipes(r);
		plugin.registerRecipeCatalysts(r);
		return r;
	}

	// the slots a category lays out for one recipe
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		// Slot x and y are ignored and an empty focus group is passed, whereas JEI positions slots
		// and can pass real focuses.
		category.setRecipe((role, x, y) -> {
			Slot s = new Slot(role, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> c : recipeCategories)
			if (categories.putIfAbsent(c.getRecipeType(), c) != null)
				throw new IllegalArgumentException("A RecipeCategory with type " + c.getRecipeType() + " has already been registered");
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(Objects.requireNonNull(list));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> t : recipeTypes)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(ingredient);
	}

	// drawables are drawing: nothing keeps them
	private static final IDrawable DRAWN = new IDrawable() {
	};

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// Every drawable is one shared empty object ignoring texture and size, unlike JEI, which
		// builds a drawable of that region.
		return DRAWN;
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return DRAWN;
	}
}
