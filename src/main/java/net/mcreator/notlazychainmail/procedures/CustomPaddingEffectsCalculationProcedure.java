/*
 * Counts the "rockiness" entries in the slot1 to slot3 tag strings of six stacks scanned from an
 * entity and returns that count divided by three; a null entity yields 0.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustomPaddingEffectsCalculationProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		ItemStack ifCheck = ItemStack.f_41583_;
		double slotCheck = 0;
		double roughness = 0;
		slotCheck = 0;
		roughness = 0;
		// slotCheck walks from 0 to 5. Indices 0 to 3 read the armor slots by index, and 4 and 5
		// read two other stacks held by the living entity. A non-living entity gets the empty
		// stack at every index.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			if (slotCheck == 4) {
				ifCheck = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
			} else if (slotCheck == 5) {
				ifCheck = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
			} else {
				ifCheck = (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotCheck))
						: ItemStack.f_41583_);
			}
			if ((ifCheck.m_41784_().m_128461_("slot1")).equals("rockiness")) {
				roughness = roughness + 1;
			}
			if ((ifCheck.m_41784_().m_128461_("slot2")).equals("rockiness")) {
				roughness = roughness + 1;
			}
			if ((ifCheck.m_41784_().m_128461_("slot3")).equals("rockiness")) {
				roughness = roughness + 1;
			}
			slotCheck = slotCheck + 1;
		}
		// For example, two stacks holding rockiness in all three slots give 6 / 3 = 2.0, and a
		// single match gives about 0.333.
		return (roughness / 3);
	}
}
