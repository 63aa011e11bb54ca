/*
 * Stacks BLEEDING on a living entity where its level's m_5776_ is false, giving a new 100-tick
 * instance whose amplifier is one above the current one.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no BLEEDING present, the amplifier is 0 + 1 = 1. An existing amplifier of 2 gives
		// 3, so each hit raises it by one and restarts the duration at 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NotLazyChainmailModMobEffects.BLEEDING.get(), 100,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NotLazyChainmailModMobEffects.BLEEDING.get()))
							? _livEnt.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19564_()
							: 0) + 1));
	}
}
