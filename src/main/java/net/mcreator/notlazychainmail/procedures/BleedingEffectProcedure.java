/*
 * Deals periodic bleed damage from a per-entity counter stored as the double bleedTimer in
 * getPersistentData. Each call either adds the BLEEDING amplifier plus 1 to the counter or, once
 * it has reached 15, resets it to 0. On reset it applies m_6469_ damage of DamageTypes.f_268515_
 * and, on a ServerLevel, spawns BLEEDING_PARTICLE at x, y, z.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing counter reads as 0. At amplifier 0 it reaches 15 after fifteen calls and the
		// sixteenth call deals damage. At amplifier 2 it adds 3 per call (3, 6, 9, 12, 15) and
		// damages on the sixth.
		if (entity.getPersistentData().m_128459_("bleedTimer") >= 15) {
			entity.getPersistentData().m_128347_("bleedTimer", 0);
			// The damage is a random integer from 1 to 2 inclusive. The particle count below is 1
			// to 3, with spread 0.2 on each axis and speed 1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NotLazyChainmailModParticleTypes.BLEEDING_PARTICLE.get()), x, y, z,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.2, 0.2, 0.2, 1);
		} else {
			// An entity without BLEEDING, including a non-LivingEntity, still advances by 1 per
			// call.
			entity.getPersistentData().m_128347_("bleedTimer", entity.getPersistentData().m_128459_("bleedTimer")
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NotLazyChainmailModMobEffects.BLEEDING.get()))
							? _livEnt.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19564_()
							: 0)
					+ 1);
		}
	}
}
