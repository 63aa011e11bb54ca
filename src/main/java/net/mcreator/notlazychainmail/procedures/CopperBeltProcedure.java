/*
 * While m_20071_ is true, gives a LivingEntity two 30-tick effects, only where m_5776_ is false:
 * f_19593_ at amplifier 2 and f_19592_ at amplifier 0, both with the ambient and visible flags
 * false.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperBeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double healthIncrease = 0;
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 30, 0, false, false));
		}
	}
}
