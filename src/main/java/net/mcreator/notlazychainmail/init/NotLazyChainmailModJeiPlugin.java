/*
 * Connects the mod's fourteen custom recipe kinds to the JEI recipe viewer. JEI finds this class
 * through its annotation and calls registerCategories, registerRecipes and
 * registerRecipeCatalysts. The static RecipeType fields are the shared keys that tie the three
 * methods together. Each kind gets a display category and the list of its recipes read from the
 * client's recipe manager, and eleven of them also get a catalyst block or item. Adding a kind
 * takes a new field plus a matching line in each of the three methods.
 */
package net.mcreator.notlazychainmail.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.notlazychainmail.jei_recipes.CrushingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.CrushingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.ExperienceInfusingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.ExperienceInfusingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.GeneratingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.GeneratingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.HauntingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.HauntingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.LaunchingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.LaunchingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.LeathersmithingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.LeathersmithingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.MailleCraftingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.MailleCraftingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.MeldingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.MeldingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.RecyclingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RecyclingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.RequiresBeltRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RequiresBeltRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.RuneCastingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RuneCastingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.SievingRecipeRecipe;
import net.mcreator.notlazychainmail.jei_recipes.SievingRecipeRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.SnippingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.SnippingRecipeCategory;
import net.mcreator.notlazychainmail.jei_recipes.WindingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.WindingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI discovers and instantiates this class from the annotation, using the implicit public
 * no-argument constructor, so a constructor that takes parameters would stop that.
 */
@JeiPlugin
public class NotLazyChainmailModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs a category's UID with the Java class of its recipes, and the same
	 * object is passed to both addRecipes and addRecipeCatalyst. For example, Winding_Type ties
	 * WindingRecipeCategory.UID to WindingRecipe, so the winding recipes and the winding jig
	 * catalyst both land in the category built from WindingRecipeCategory. The class argument has
	 * to match the element type of the list registered under the type.
	 */
	public static RecipeType<WindingRecipe> Winding_Type = new RecipeType(WindingRecipeCategory.UID, WindingRecipe.class);
	public static RecipeType<SnippingRecipe> Snipping_Type = new RecipeType(SnippingRecipeCategory.UID, SnippingRecipe.class);
	public static RecipeType<MailleCraftingRecipe> MailleCrafting_Type = new RecipeType(MailleCraftingRecipeCategory.UID, MailleCraftingRecipe.class);
	public static RecipeType<MeldingRecipe> Melding_Type = new RecipeType(MeldingRecipeCategory.UID, MeldingRecipe.class);
	public static RecipeType<RecyclingRecipe> Recycling_Type = new RecipeType(RecyclingRecipeCategory.UID, RecyclingRecipe.class);
	public static RecipeType<LeathersmithingRecipe> Leathersmithing_Type = new RecipeType(LeathersmithingRecipeCategory.UID, LeathersmithingRecipe.class);
	public static RecipeType<RequiresBeltRecipe> RequiresBelt_Type = new RecipeType(RequiresBeltRecipeCategory.UID, RequiresBeltRecipe.class);
	public static RecipeType<RuneCastingRecipe> RuneCasting_Type = new RecipeType(RuneCastingRecipeCategory.UID, RuneCastingRecipe.class);
	public static RecipeType<GeneratingRecipe> Generating_Type = new RecipeType(GeneratingRecipeCategory.UID, GeneratingRecipe.class);
	public static RecipeType<CrushingRecipe> Crushing_Type = new RecipeType(CrushingRecipeCategory.UID, CrushingRecipe.class);
	public static RecipeType<SievingRecipeRecipe> SievingRecipe_Type = new RecipeType(SievingRecipeRecipeCategory.UID, SievingRecipeRecipe.class);
	public static RecipeType<HauntingRecipe> Haunting_Type = new RecipeType(HauntingRecipeCategory.UID, HauntingRecipe.class);
	public static RecipeType<LaunchingRecipe> Launching_Type = new RecipeType(LaunchingRecipeCategory.UID, LaunchingRecipe.class);
	public static RecipeType<ExperienceInfusingRecipe> ExperienceInfusing_Type = new RecipeType(ExperienceInfusingRecipeCategory.UID, ExperienceInfusingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Parsed as namespace not_lazy_chainmail and path jei_plugin; JEI identifies the plugin by
		// this id, so it must not collide with another plugin's id.
		return new ResourceLocation("not_lazy_chainmail:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		// Each category is given JEI's GUI helper to build its drawables. A category's UID must
		// equal the UID held by the matching RecipeType field, otherwise the recipes and catalysts
		// registered under that type have no category to appear in.
		registry.addRecipeCategories(new WindingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new SnippingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new MailleCraftingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new MeldingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new RecyclingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new LeathersmithingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new RequiresBeltRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new RuneCastingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new GeneratingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new CrushingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new SievingRecipeRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new HauntingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new LaunchingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
		registry.addRecipeCategories(new ExperienceInfusingRecipeCategory(registry.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client-side Minecraft instance. requireNonNull throws a
		// NullPointerException if f_91073_ is still null when JEI calls this, and that ends this
		// method before any recipe is added.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// m_44013_ is given the recipe class's Type.INSTANCE and returns the manager's recipes of
		// that type as a list typed to the recipe class. That list is then added under the
		// RecipeType of the same class, and this fetch-then-add pair repeats for all fourteen
		// kinds in field order.
		List<WindingRecipe> WindingRecipes = recipeManager.m_44013_(WindingRecipe.Type.INSTANCE);
		// The list is passed on as returned, so an empty list adds nothing to the category.
		registration.addRecipes(Winding_Type, WindingRecipes);
		List<SnippingRecipe> SnippingRecipes = recipeManager.m_44013_(SnippingRecipe.Type.INSTANCE);
		registration.addRecipes(Snipping_Type, SnippingRecipes);
		List<MailleCraftingRecipe> MailleCraftingRecipes = recipeManager.m_44013_(MailleCraftingRecipe.Type.INSTANCE);
		registration.addRecipes(MailleCrafting_Type, MailleCraftingRecipes);
		List<MeldingRecipe> MeldingRecipes = recipeManager.m_44013_(MeldingRecipe.Type.INSTANCE);
		registration.addRecipes(Melding_Type, MeldingRecipes);
		List<RecyclingRecipe> RecyclingRecipes = recipeManager.m_44013_(RecyclingRecipe.Type.INSTANCE);
		registration.addRecipes(Recycling_Type, RecyclingRecipes);
		List<LeathersmithingRecipe> LeathersmithingRecipes = recipeManager.m_44013_(LeathersmithingRecipe.Type.INSTANCE);
		registration.addRecipes(Leathersmithing_Type, LeathersmithingRecipes);
		List<RequiresBeltRecipe> RequiresBeltRecipes = recipeManager.m_44013_(RequiresBeltRecipe.Type.INSTANCE);
		registration.addRecipes(RequiresBelt_Type, RequiresBeltRecipes);
		List<RuneCastingRecipe> RuneCastingRecipes = recipeManager.m_44013_(RuneCastingRecipe.Type.INSTANCE);
		registration.addRecipes(RuneCasting_Type, RuneCastingRecipes);
		List<GeneratingRecipe> GeneratingRecipes = recipeManager.m_44013_(GeneratingRecipe.Type.INSTANCE);
		registration.addRecipes(Generating_Type, GeneratingRecipes);
		List<CrushingRecipe> CrushingRecipes = recipeManager.m_44013_(CrushingRecipe.Type.INSTANCE);
		registration.addRecipes(Crushing_Type, CrushingRecipes);
		List<SievingRecipeRecipe> SievingRecipeRecipes = recipeManager.m_44013_(SievingRecipeRecipe.Type.INSTANCE);
		registration.addRecipes(SievingRecipe_Type, SievingRecipeRecipes);
		List<HauntingRecipe> HauntingRecipes = recipeManager.m_44013_(HauntingRecipe.Type.INSTANCE);
		registration.addRecipes(Haunting_Type, HauntingRecipes);
		List<LaunchingRecipe> LaunchingRecipes = recipeManager.m_44013_(LaunchingRecipe.Type.INSTANCE);
		registration.addRecipes(Launching_Type, LaunchingRecipes);
		List<ExperienceInfusingRecipe> ExperienceInfusingRecipes = recipeManager.m_44013_(ExperienceInfusingRecipe.Type.INSTANCE);
		registration.addRecipes(ExperienceInfusing_Type, ExperienceInfusingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// A catalyst is the stack JEI shows as the thing that performs a category's recipes. Block
		// catalysts are passed through m_5456_ on the registered block before being wrapped. The
		// pliers, chainmail project item and chain launcher come from the item registry and are
		// wrapped directly.
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.WINDING_JIG.get().m_5456_()), Winding_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModItems.PLIERS.get()), Snipping_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()), MailleCrafting_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.MELDER.get().m_5456_()), Melding_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.RECYCLER.get().m_5456_()), Recycling_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_5456_()), Leathersmithing_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get().m_5456_()), Generating_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.CRUSHER.get().m_5456_()), Crushing_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.HAUNTER.get().m_5456_()), Haunting_Type);
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get()), Launching_Type);
		// RequiresBelt_Type, RuneCasting_Type and SievingRecipe_Type get no catalyst in this
		// method, so their categories list recipes with no linked block or item.
		registration.addRecipeCatalyst(new ItemStack(NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR.get().m_5456_()), ExperienceInfusing_Type);
	}
}
