/*
 * Emits a trailing particle at the given position at intervals set by the entity's TRAILING
 * effect. A counter named trailTimer is kept in the entity's persistent data between calls. Each
 * call either resets a counter of 8 or more and spawns one particle, which happens only in a
 * ServerLevel, or advances the counter.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrackingEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The step is 1 plus the amplifier. At amplifier 0 a particle spawns once every 9 calls.
		// At amplifier 1 the counter runs 0, 2, 4, 6, 8 and then resets, so a particle spawns once
		// every 5 calls.
		if (entity.getPersistentData().m_128459_("trailTimer") >= 8) {
			entity.getPersistentData().m_128347_("trailTimer", 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NotLazyChainmailModParticleTypes.TRAILING_PARTICLE.get()), x, y, z, 1, 0.01, 0.01, 0.01, 0);
		} else {
			// higher effect amplifiers make the trail timer advance faster
			entity.getPersistentData().m_128347_("trailTimer", (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NotLazyChainmailModMobEffects.TRAILING.get())
					? _livEnt.m_21124_(NotLazyChainmailModMobEffects.TRAILING.get()).m_19564_()
					: 0) + 1 + entity.getPersistentData().m_128459_("trailTimer"));
		}
	}
}
