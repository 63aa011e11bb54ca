/*
 * Acts only for a stack with a non-zero FEATHERWEIGHT result whose item is also in the entity's
 * main or off hand. While m_6144_() holds, it applies f_19591_ on the server side; otherwise it
 * removes that effect on whichever side runs it.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ChainLauncherHeldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.FEATHERWEIGHT.get(), itemstack) != 0) {
			// Compares item types, not stacks, so any stack of the same item in either hand
			// passes. Non-living entities are compared against the empty stack's item instead.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if (entity.m_6144_()) {
					// The effect lasts 25 ticks at amplifier 0 with the two flags false. If this
					// runs more often than every 25 ticks, the effect never lapses while the
					// entity keeps sneaking.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 25, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
				}
			}
		}
	}
}
