/*
 * Harmful effect whose tick hook passes the entity, its level and its coordinates to the bleeding
 * procedure; the amplifier is never read, so every level of the effect acts alike.
 */
package net.mcreator.notlazychainmail.potion;

import net.mcreator.notlazychainmail.procedures.BleedingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs BleedingEffectProcedure every tick; the procedure's timer decides when blood is drawn.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration is what makes the tick hook above run on each tick.
		return true;
	}
}
