/*
 * Harmful effect whose tick hook passes the entity, its level and its coordinates to the tracking
 * procedure; the amplifier is never read, so every level of the effect acts alike.
 */
package net.mcreator.notlazychainmail.potion;

import net.mcreator.notlazychainmail.procedures.TrackingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs TrackingEffectProcedure every tick; the procedure's timer decides when a trail particle is left.
 */
public class TrailingMobEffect extends MobEffect {
	public TrailingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrackingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration is what makes the tick hook above run on each tick.
		return true;
	}
}
