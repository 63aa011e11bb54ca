/*
 * Counts how many of an entity's four armor slots qualify as netherite chainmail, returning 0 for
 * null and at most 4 otherwise. A slot counts when it holds the matching netherite chainmail
 * piece, or when its stack carries a true "netheriteCover" tag, so a cover-flagged item of any
 * kind counts too. NecklaceEffectProcedure uses the result to scale the netherite necklace's
 * effect on the attacker.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteArmorWornProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double number = 0;
		number = 0;
		// Each slot adds at most 1, even when both conditions hold, because they are joined by ||.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get()
				|| hasCoverFlag(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get()
				|| hasCoverFlag(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get()
				|| hasCoverFlag(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get()
				|| hasCoverFlag(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) {
			number = number + 1;
		}
		return number;
	}

	/**
	 * Checks m_41783_ for null before reading the boolean, so a stack without a tag counts as not
	 * flagged.
	 */
	private static boolean hasCoverFlag(ItemStack stack) {
		return stack.m_41783_() != null && stack.m_41783_().m_128471_("netheriteCover");
	}
}
