package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gold bracelet tick: clears Blindness, Darkness and Slowness (CurioTextHandlerProcedure's
 * "Prevents Blindness, Darkness, and Slowness effects").
 */
public class GoldBraceletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19610_);
			_entity.m_21195_(MobEffects.f_216964_);
			_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
