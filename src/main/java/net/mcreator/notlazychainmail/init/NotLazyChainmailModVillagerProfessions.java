package net.mcreator.notlazychainmail.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Chainsmith, whose trades NotLazyChainmailModTrades adds. Its job site is the winding jig: the
 * point of interest "not_lazy_chainmail:chainsmith" is every state of that block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotLazyChainmailModVillagerProfessions {
	private static final ResourceLocation CHAINSMITH_POI = new ResourceLocation("not_lazy_chainmail", "chainsmith");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "not_lazy_chainmail");
	public static final RegistryObject<VillagerProfession> CHAINSMITH = PROFESSIONS.register("chainsmith",
			() -> new VillagerProfession("not_lazy_chainmail:chainsmith", poi -> poi.m_203334_() == ForgeRegistries.POI_TYPES.getValue(CHAINSMITH_POI),
					poi -> poi.m_203334_() == ForgeRegistries.POI_TYPES.getValue(CHAINSMITH_POI), ImmutableSet.of(), ImmutableSet.of(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_armorer"))));

	// The block registry fires before the point-of-interest one, so the jig exists here.
	@SubscribeEvent
	public static void registerPointsOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.POI_TYPES, CHAINSMITH_POI, () -> new PoiType(Set.copyOf(NotLazyChainmailModBlocks.WINDING_JIG.get().m_49965_().m_61056_()), 1, 1));
	}
}
