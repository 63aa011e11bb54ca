/*
 * Counts from 0 to 4 how many of a living entity's HEAD, CHEST, LEGS and FEET slots count as iron.
 * A slot counts when its item is the matching Items constant, or when the tag from m_41784_ has
 * the boolean ironCover set to true. A null entity returns 0, and a non-living entity tests
 * ItemStack.f_41583_ in all four checks. IronBeltProcedure and IronBraceletProcedure halve this
 * count to get an effect amplifier.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IronArmorWornProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double number = 0;
		number = 0;
		// Each slot adds at most 1 even if both conditions hold. For example, Items.f_42464_ on
		// the head plus a chest stack marked ironCover gives 2.
		if ((entity instanceof LivingEntity _armorHead ? _armorHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
				|| (entity instanceof LivingEntity _armorHead ? _armorHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ironCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _armorChest ? _armorChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_
				|| (entity instanceof LivingEntity _armorChest ? _armorChest.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ironCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _armorLegs ? _armorLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				|| (entity instanceof LivingEntity _armorLegs ? _armorLegs.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ironCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _armorFeet ? _armorFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				|| (entity instanceof LivingEntity _armorFeet ? _armorFeet.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ironCover")) {
			number = number + 1;
		}
		return number;
	}
}
