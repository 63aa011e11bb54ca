/*
 * Boots the mod through TestWorld, whose static MOD field loads it once. It then prints how many
 * entries the mod put in each Forge registry, what each JEI registration run recorded, the
 * client-side registrations and the chainsmith's offers per level. It asserts nothing; it is a
 * runnable summary of what loading the mod produced.
 */
package net.mcreator.notlazychainmail;

import mezz.jei.library.JeiRegistrations;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Starts the mod in the stand-in host, as Forge would, joins a world and prints what the mod registered. */
public class StartExample {
	public static void main(String[] args) {
		// Constructing the world first runs TestWorld's static initialiser, so the mod is loaded
		// before any registry is read; it also builds the server whose trade table is printed at
		// the end.
		TestWorld world = new TestWorld();
		ModLoader.LoadedMod mod = TestWorld.MOD;
		count("blocks", ForgeRegistries.BLOCKS);
		count("items", ForgeRegistries.ITEMS);
		count("menus", ForgeRegistries.MENU_TYPES);
		count("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		count("enchantments", ForgeRegistries.ENCHANTMENTS);
		count("sounds", ForgeRegistries.SOUND_EVENTS);
		count("mob effects", ForgeRegistries.MOB_EFFECTS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
		for (JeiRegistrations jei : mod.runJei()) {
			System.out.println("JEI categories: " + jei.categories.size());
			// A type with recipes but no registered catalyst prints 0 through the empty-list
			// default instead of failing on a missing key.
			jei.recipes.forEach((type, recipes) -> System.out.println("  " + type.getUid() + ": " + recipes.size() + " recipes, " + jei.catalysts.getOrDefault(type, java.util.List.of()).size() + " catalysts"));
		}
		System.out.println("key mappings: " + mod.keyMappings().keyMappings.size());
		System.out.println("entity renderers: " + mod.renderers().renderers.size() + ", layer definitions: " + mod.layers().layers.size() + ", particle providers: " + mod.particleProviders().spriteSets.size());
		System.out.println("curio renderers: " + CuriosRendererRegistry.RENDERERS.size());
		// The chainsmith profession is looked up by id and its entry in the server's trade table
		// read; the inner map's values are lists of offers, and only their sizes are printed, in
		// that map's order.
		System.out.println("villager trades (chainsmith levels 1-5): " + world.server.trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new net.minecraft.resources.ResourceLocation("not_lazy_chainmail:chainsmith"))).values().stream().map(java.util.List::size).toList());
	}

	private static void count(String what, IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ equals the mod id, so vanilla entries in the same
		// registry are left out; a registry the mod never touched prints 0.
		long mine = registry.getKeys().stream().filter(k -> k.m_135827_().equals(NotLazyChainmailMod.MODID)).count();
		System.out.println(what + ": " + mine);
	}
}
