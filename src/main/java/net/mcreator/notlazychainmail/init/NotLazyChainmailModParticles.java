/*
 * Client-only mod-bus listener that binds a sprite-set provider to each particle type from
 * NotLazyChainmailModParticleTypes, so spawned bleeding or trailing particles are built by their
 * own particle classes.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.client.particle.BleedingParticleParticle;
import net.mcreator.notlazychainmail.client.particle.TrailingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NotLazyChainmailModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle-type registry has been
		// populated; calling it at class load would throw.
		event.registerSpriteSet(NotLazyChainmailModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
		event.registerSpriteSet(NotLazyChainmailModParticleTypes.TRAILING_PARTICLE.get(), TrailingParticleParticle::provider);
	}
}
