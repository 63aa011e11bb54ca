/*
 * Sets up the mod's custom recipe serializers so that recipe JSON files with a type such as
 * not_lazy_chainmail:crushing can be read. During mod construction it fetches the mod event bus.
 * In a deferred task it then attaches the SERIALIZERS register to that bus and adds one entry per
 * recipe kind, each returning that recipe class's shared Serializer.INSTANCE.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.jei_recipes.CrushingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.ExperienceInfusingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.GeneratingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.HauntingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.LaunchingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.LeathersmithingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.MailleCraftingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.MeldingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RecyclingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RequiresBeltRecipe;
import net.mcreator.notlazychainmail.jei_recipes.RuneCastingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.SievingRecipeRecipe;
import net.mcreator.notlazychainmail.jei_recipes.SnippingRecipe;
import net.mcreator.notlazychainmail.jei_recipes.WindingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "not_lazy_chainmail", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotLazyChainmailModRecipeTypes {
	/**
	 * Holds serializers only; this class creates no RecipeType entries.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,
			"not_lazy_chainmail");
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			// Entries added after this call are still accepted as long as they are added before
			// the serializer registry event fires. DeferredRegister rejects registrations made
			// after that point, so this task has to run during mod construction.
			SERIALIZERS.register(bus);
			// Each supplier returns the existing singleton instead of creating a serializer, so
			// the object registered under not_lazy_chainmail:winding is the same one that code
			// referencing WindingRecipe.Serializer.INSTANCE sees.
			SERIALIZERS.register("winding", () -> WindingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("snipping", () -> SnippingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("maille_crafting", () -> MailleCraftingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("melding", () -> MeldingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("recycling", () -> RecyclingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("leathersmithing", () -> LeathersmithingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("requires_belt", () -> RequiresBeltRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("rune_casting", () -> RuneCastingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("generating", () -> GeneratingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crushing", () -> CrushingRecipe.Serializer.INSTANCE);
			// The id comes from the string, so this entry is not_lazy_chainmail:sieving_recipe,
			// and recipe files must use that exact type.
			SERIALIZERS.register("sieving_recipe", () -> SievingRecipeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("haunting", () -> HauntingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("launching", () -> LaunchingRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("experience_infusing", () -> ExperienceInfusingRecipe.Serializer.INSTANCE);
		});
	}
}
