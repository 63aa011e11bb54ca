/*
 * Defines the loose deepened stone projectile. It keeps the damage bonus from padding and the
 * removal on landing from LooseStoneProjectileEntity, and shows the loose deepened stone item
 * instead.
 */
package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LooseDeepenedStoneProjectileEntity extends LooseStoneProjectileEntity {
	public LooseDeepenedStoneProjectileEntity(EntityType<? extends LooseDeepenedStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LooseDeepenedStoneProjectileEntity(EntityType<? extends LooseDeepenedStoneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The inherited pickup method returns this stack, so both the displayed item and the
		// pickup item change.
		return new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
	}

	/**
	 * Spawns the projectile owned by the shooter, aimed along its pitch and yaw at speed power × 2
	 * with zero spread. Damage and knockback are set first. For example, power 0.5 gives speed 1.
	 */
	public static LooseDeepenedStoneProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Uses the deepened type, so the subclass entity is the one created, not the plain loose
		// stone.
		LooseDeepenedStoneProjectileEntity entityarrow = new LooseDeepenedStoneProjectileEntity(NotLazyChainmailModEntities.LOOSE_DEEPENED_STONE_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
