/*
 * Counts the worn rose gold chainmail pieces, from 0 to 4, and applies MobEffects.f_19616_ with
 * that count as its amplifier for 720000 ticks. Unlike the armor-worn count, a "roseGoldCover" tag
 * does not count here.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoseGoldBeltEquipProcedure {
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
		// The effect is added only when m_9236_().m_5776_() is false, and with no pieces worn it
		// is still applied at amplifier 0. The two false arguments are the ambient and visible
		// flags of MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 720000, (int) hp, false, false));
		}
	}
}
