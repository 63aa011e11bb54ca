/*
 * Gives a living entity the effect f_19607_ for 30 ticks at amplifier 0 with the last two flags
 * false, and skips this when m_5776_ is true on its level.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteBraceletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false));
	}
}
