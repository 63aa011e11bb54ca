/*
 * Client-only mod-bus listener that tells the game how to build each custom entity model's
 * geometry. When layer definitions are requested, it pairs every model class's LAYER_LOCATION with
 * its createBodyLayer factory. Renderers later bake a model from that location, so a model class
 * whose layer is not registered here cannot be baked.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel;
import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.client.model.ModelBeltTest;
import net.mcreator.notlazychainmail.client.model.ModelBeltTestE;
import net.mcreator.notlazychainmail.client.model.ModelBeltTestEASpot;
import net.mcreator.notlazychainmail.client.model.ModelBraceletTest;
import net.mcreator.notlazychainmail.client.model.ModelLooseDeepenedStone;
import net.mcreator.notlazychainmail.client.model.ModelLooseStone;
import net.mcreator.notlazychainmail.client.model.ModelMudball;
import net.mcreator.notlazychainmail.client.model.Modelbelt3;
import net.mcreator.notlazychainmail.client.model.Modelnecklace;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-side
 * model classes and EntityRenderersEvent are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotLazyChainmailModModels {
	// The factories are passed as method references and invoked by the game only when it builds
	// its layer set, so each createBodyLayer must be static and take no arguments. The order of
	// the calls here does not matter.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBraceletTest.LAYER_LOCATION, ModelBraceletTest::createBodyLayer);
		event.registerLayerDefinition(ModelBeltTestE.LAYER_LOCATION, ModelBeltTestE::createBodyLayer);
		event.registerLayerDefinition(ModelLooseDeepenedStone.LAYER_LOCATION, ModelLooseDeepenedStone::createBodyLayer);
		event.registerLayerDefinition(ModelBeltModel.LAYER_LOCATION, ModelBeltModel::createBodyLayer);
		event.registerLayerDefinition(ModelBeltModel2.LAYER_LOCATION, ModelBeltModel2::createBodyLayer);
		event.registerLayerDefinition(ModelMudball.LAYER_LOCATION, ModelMudball::createBodyLayer);
		event.registerLayerDefinition(ModelLooseStone.LAYER_LOCATION, ModelLooseStone::createBodyLayer);
		event.registerLayerDefinition(ModelBeltTest.LAYER_LOCATION, ModelBeltTest::createBodyLayer);
		event.registerLayerDefinition(Modelnecklace.LAYER_LOCATION, Modelnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelbelt3.LAYER_LOCATION, Modelbelt3::createBodyLayer);
		event.registerLayerDefinition(ModelBeltTestEASpot.LAYER_LOCATION, ModelBeltTestEASpot::createBodyLayer);
	}
}
