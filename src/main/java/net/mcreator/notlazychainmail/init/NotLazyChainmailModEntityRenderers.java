/*
 * Binds each projectile entity type to the client renderer that draws it during Forge's renderer
 * registration event. The rope and end crystal projectiles reuse the vanilla thrown-item renderer,
 * while the stone, deepened stone and mud projectiles get their own renderer classes.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.client.renderer.LooseDeepenedStoneProjectileRenderer;
import net.mcreator.notlazychainmail.client.renderer.LooseStoneProjectileRenderer;
import net.mcreator.notlazychainmail.client.renderer.MudballProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client dist, so these renderer classes are never loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotLazyChainmailModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies, so these
		// entity classes must implement ItemSupplier for the constructor reference to compile.
		event.registerEntityRenderer(NotLazyChainmailModEntities.IRON_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.GOLD_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.COPPER_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.NETHERITE_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.ROSE_GOLD_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.IRON_COMPOSITE_ROPE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.END_CRYSTAL_PROJECTILE.get(), ThrownItemRenderer::new);
		// Calling get() is valid here because entity types are registered before renderer
		// registration runs.
		event.registerEntityRenderer(NotLazyChainmailModEntities.LOOSE_STONE_PROJECTILE.get(), LooseStoneProjectileRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.LOOSE_DEEPENED_STONE_PROJECTILE.get(), LooseDeepenedStoneProjectileRenderer::new);
		event.registerEntityRenderer(NotLazyChainmailModEntities.MUDBALL_PROJECTILE.get(), MudballProjectileRenderer::new);
	}
}
