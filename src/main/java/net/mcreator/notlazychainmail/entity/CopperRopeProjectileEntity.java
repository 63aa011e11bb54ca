/*
 * Defines the copper rope projectile. It keeps all flight and landing logic from
 * IronRopeProjectileEntity and changes only the item it shows.
 */
package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperRopeProjectileEntity extends IronRopeProjectileEntity {
	public CopperRopeProjectileEntity(EntityType<? extends CopperRopeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CopperRopeProjectileEntity(EntityType<? extends CopperRopeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The inherited pickup method returns this method's result, so the copper rope block is
		// also this projectile's pickup item.
		return new ItemStack(NotLazyChainmailModBlocks.COPPER_ROPE.get());
	}

	/**
	 * Builds the projectile owned by the shooter and aims it along the shooter's pitch and yaw at
	 * speed power × 2 with no spread. It then sets damage and knockback and adds it to the world.
	 * For example, power 1.5 gives speed 3.
	 */
	public static CopperRopeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// Passes the copper type, so the entity reports that type rather than the iron one it
		// inherits from.
		CopperRopeProjectileEntity entityarrow = new CopperRopeProjectileEntity(NotLazyChainmailModEntities.COPPER_ROPE_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
