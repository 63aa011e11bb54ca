/*
 * When a living entity is attacked, counts the "muddiness" entries in the slot1 to slot3 tag
 * strings across the attacker's four armor slots and two held stacks. If any are found, it applies
 * MobEffects.f_19610_ to the entity being attacked. Attacks with no source entity from m_7639_ are
 * ignored, because execute returns on a null sourceentity.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomPaddingEffectsOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack ifCheck = ItemStack.f_41583_;
		double slotCheck = 0;
		double smoothness = 0;
		double smoothnessValue = 0;
		double stickiness = 0;
		slotCheck = 0;
		stickiness = 0;
		// Runs the same six-stack scan as CustomPaddingEffectsCalculationProcedure, but over the
		// attacker rather than the victim, and it keeps the raw count instead of dividing by
		// three.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			if (slotCheck == 4) {
				ifCheck = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			} else if (slotCheck == 5) {
				ifCheck = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			} else {
				ifCheck = (sourceentity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotCheck))
						: ItemStack.f_41583_);
			}
			if ((ifCheck.m_41784_().m_128461_("slot1")).equals("muddiness")) {
				stickiness = stickiness + 1;
			}
			if ((ifCheck.m_41784_().m_128461_("slot2")).equals("muddiness")) {
				stickiness = stickiness + 1;
			}
			if ((ifCheck.m_41784_().m_128461_("slot3")).equals("muddiness")) {
				stickiness = stickiness + 1;
			}
			slotCheck = slotCheck + 1;
		}
		// Duration is 40 ticks per match with amplifier 0, so 2 matches give 80 ticks. The effect
		// is added only when the victim is a LivingEntity and its level reports false from
		// m_5776_.
		if (stickiness > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (stickiness * 40), 0, false, true));
		}
	}
}
