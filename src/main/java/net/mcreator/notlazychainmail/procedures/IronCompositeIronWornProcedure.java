/*
 * Counts how many of an entity's four armor slots hold iron composite protection, returning 0 to
 * 4. A slot counts when it holds the matching iron composite chainmail piece, or when its stack
 * carries a true ironCompositeCover flag, so other armor marked that way counts too.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IronCompositeIronWornProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double number = 0;
		number = 0;
		// Either test is enough, but a slot adds at most one, so a composite helmet that also has
		// the flag still adds 1. Example: a composite chestplate plus flagged boots of another
		// kind gives 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ironCompositeCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ironCompositeCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ironCompositeCover")) {
			number = number + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ironCompositeCover")) {
			number = number + 1;
		}
		return number;
	}
}
