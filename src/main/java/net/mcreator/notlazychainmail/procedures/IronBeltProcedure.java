/*
 * While m_6144_ is true for the entity, it applies MobEffects.f_19600_ and MobEffects.f_19596_ for
 * 30 ticks each, away from the client, with the amplifier taken from the iron count.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronBeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		if (entity.m_6144_()) {
			// The amplifier is floor(count / 2): 3 iron pieces give floor(1.5) = 1, 4 give 2, and
			// 0 or 1 give amplifier 0.
			value = Math.floor(IronArmorWornProcedure.execute(entity) / 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, (int) value, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, (int) value, false, false));
		}
	}
}
