/*
 * Applies the netherite belt effects only while the entity's level key equals Level.f_46429_, and
 * does nothing anywhere else. Each effect lasts just 25 ticks, so it stays active only while this
 * method is called again before it runs out.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NetheriteBeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double netheriteHearts = 0;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 25, 2, false, false));
			// While m_6144_ is true, f_19591_ is removed instead of being applied.
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 25, 0, false, false));
			}
		}
	}
}
