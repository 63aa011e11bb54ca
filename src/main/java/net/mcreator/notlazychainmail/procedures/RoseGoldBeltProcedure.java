/*
 * Keeps MobEffects.f_19616_ on a living entity at an amplifier equal to its count of worn rose
 * gold chainmail pieces, counted the same way as in the equip step. The effect is replaced only
 * when it is missing or its level differs, so repeated calls with unchanged armor leave the
 * running effect alone.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseGoldBeltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		hp = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get()) {
			hp = hp + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get()) {
			hp = hp + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get()) {
			hp = hp + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get()) {
			hp = hp + 1;
		}
		// Work is skipped only when the effect exists and its m_19564_ value equals hp. For
		// example, two pieces worn with the effect at 3 fail the match, so the effect is removed
		// and added again at 2.
		if (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19616_)) && ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) == (hp)))) {
			// Removal runs on either side, but the new effect is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000, (int) hp, false, false));
			}
		}
	}
}
