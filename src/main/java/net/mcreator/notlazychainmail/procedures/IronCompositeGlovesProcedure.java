/*
 * Deals damage to whatever an entity is riding, scaled by how much iron composite chainmail the
 * rider wears. Each armor slot is checked on its own and adds one to a running total. The total is
 * then applied once to the root vehicle, using a damage type fetched from the level's registry.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronCompositeGlovesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double damagenumber = 0;
		// Nothing happens unless the entity is riding something, so no damage call is made for a
		// rider on foot.
		if (entity.m_20159_()) {
			// the mount takes one damage, plus one for each iron composite armor piece worn
			damagenumber = 1;
			// Non-living entities read the empty stack, which never matches, so they deal only the
			// base 1. A rider wearing the helmet and boots deals 1+1+1 = 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get()) {
				damagenumber = damagenumber + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get()) {
				damagenumber = damagenumber + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get()) {
				damagenumber = damagenumber + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get()) {
				damagenumber = damagenumber + 1;
			}
			entity.m_20201_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) damagenumber);
		}
	}
}
