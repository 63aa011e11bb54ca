/*
 * Applies MobEffects.f_19606_ for 30 ticks to a living entity away from the client, with amplifier
 * floor(IronArmorWornProcedure count / 2): 0–1 pieces give 0, 2–3 give 1 and 4 give 2.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronBraceletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, (int) Math.floor(IronArmorWornProcedure.execute(entity) / 2), false, false));
	}
}
