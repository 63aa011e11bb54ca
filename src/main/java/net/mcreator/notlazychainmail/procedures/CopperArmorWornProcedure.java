/*
 * Counts how many of the head, chest, legs and feet slots hold either that slot's copper chainmail
 * piece or any item whose m_41784_ tag has "copperCover" set true. It returns 0 to 4 as a double,
 * and 0 for a null entity.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperArmorWornProcedure {
	/**
	 * Each slot adds at most one, even when both conditions hold. Example: a copper chainmail
	 * helmet plus some other chestplate tagged copperCover gives 2.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double copperArmor = 0;
		copperArmor = 0;
		// For an entity that is not a LivingEntity, every slot is tested against
		// ItemStack.f_41583_ instead of real equipment.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("copperCover") == true) {
			copperArmor = copperArmor + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("copperCover") == true) {
			copperArmor = copperArmor + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("copperCover") == true) {
			copperArmor = copperArmor + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get())
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("copperCover") == true) {
			copperArmor = copperArmor + 1;
		}
		return copperArmor;
	}
}
