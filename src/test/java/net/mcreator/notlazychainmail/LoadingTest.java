package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.library.JeiRegistrations;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("not_lazy_chainmail")).count();
	}

	@Test
	void loadingFillsTheRegistriesAndJeiGetsItsCategories() {
		new TestWorld();
		assertEquals(259, ours(ForgeRegistries.BLOCKS));
		assertTrue(ours(ForgeRegistries.ITEMS) > 259);
		assertEquals(23, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(20, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(29, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(93, ours(ForgeRegistries.SOUND_EVENTS));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("not_lazy_chainmail:winding_jig")));
		List<JeiRegistrations> jei = TestWorld.MOD.runJei();
		assertEquals(1, jei.size());
		assertEquals(14, jei.get(0).categories.size());
	}
}
