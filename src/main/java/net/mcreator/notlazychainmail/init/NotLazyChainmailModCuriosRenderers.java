/*
 * Wires up client-side rendering for the wearable necklaces and belts. One handler maps each model
 * layer location to the model factory that defines its geometry, and several locations reuse the
 * same factory. The other handler binds each registered item to a Curios renderer constructor.
 * Layer definitions are registered during entity renderer setup, and the renderer bindings during
 * client setup, by which point the item RegistryObjects are populated.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.client.model.Modelbelt3;
import net.mcreator.notlazychainmail.client.model.Modelnecklace;
import net.mcreator.notlazychainmail.client.renderer.ChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.ChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.CopperChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.CopperChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.GoldChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.GoldChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.IronCompositeChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.IronCompositeChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.NetheriteChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.NetheriteChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.RoseGoldChainmailBeltRenderer;
import net.mcreator.notlazychainmail.client.renderer.RoseGoldChainmailNecklaceRenderer;
import net.mcreator.notlazychainmail.client.renderer.TelebeltRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Dist.CLIENT limits subscription to the physical client, so a dedicated server never loads these
 * client renderer and event classes through this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotLazyChainmailModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Every necklace location uses the same Modelnecklace geometry, yet each still needs its
		// own entry. A location with no registered definition has nothing to bake when a model for
		// it is requested.
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.GOLD_CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.COPPER_CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.NETHERITE_CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.ROSE_GOLD_CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.IRON_COMPOSITE_CHAINMAIL_NECKLACE, Modelnecklace::createBodyLayer);

		// Because both chainmail and gold belts share a model
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.CHAINMAIL_BELT, Modelbelt3::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.GOLD_CHAINMAIL_BELT, Modelbelt3::createBodyLayer);
		// Because copper, netherite, and rose gold belts share a model
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.COPPER_CHAINMAIL_BELT, ModelBeltModel2::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.NETHERITE_CHAINMAIL_BELT, ModelBeltModel2::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.ROSE_GOLD_CHAINMAIL_BELT, ModelBeltModel2::createBodyLayer);

		// Iron composite and telebelt also reuse ModelBeltModel2, which brings it to five of the
		// thirteen locations here. Changing that model's geometry therefore changes all five
		// belts.
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.IRON_COMPOSITE_CHAINMAIL_BELT, ModelBeltModel2::createBodyLayer);
		evt.registerLayerDefinition(NotLazyChainmailModLayerDefinitions.TELEBELT, ModelBeltModel2::createBodyLayer);
	}

	/**
	 * This handler runs after the registry events, so the get() calls on the item RegistryObjects
	 * find values; called before registration, they would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

		// Register Curios renderers for necklaces
		CuriosRendererRegistry.register(NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get(), ChainmailNecklaceRenderer::new);
		// The factory is a constructor reference, so each time Curios invokes the supplier it gets
		// a new renderer object. Each item gets its own renderer class even where the underlying
		// models coincide.
		CuriosRendererRegistry.register(NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get(), GoldChainmailNecklaceRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get(), CopperChainmailNecklaceRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get(), NetheriteChainmailNecklaceRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get(), RoseGoldChainmailNecklaceRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get(), IronCompositeChainmailNecklaceRenderer::new);

		// Register Curios renderers for belts
		CuriosRendererRegistry.register(NotLazyChainmailModItems.CHAINMAIL_BELT.get(), ChainmailBeltRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get(), GoldChainmailBeltRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get(), CopperChainmailBeltRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get(), NetheriteChainmailBeltRenderer::new);
		CuriosRendererRegistry.register(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get(), RoseGoldChainmailBeltRenderer::new);

		CuriosRendererRegistry.register(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get(), IronCompositeChainmailBeltRenderer::new);
		// TELEBELT is bound to its own renderer here, just as its layer location was given the
		// ModelBeltModel2 geometry in registerLayers. A new wearable that follows this pattern
		// gets an entry in both methods.
		CuriosRendererRegistry.register(NotLazyChainmailModItems.TELEBELT.get(), TelebeltRenderer::new);
	}

}
