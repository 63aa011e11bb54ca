/*
 * Defines the mudball projectile. It keeps the arrow's base hit behaviour unchanged and discards
 * itself after any tick that ends with f_36703_ set. shoot creates, aims and spawns it.
 */
package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Mudball fired by the chain launcher: a plain hit that is gone once it lands.
 */
public class MudballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MudballProjectileEntity(EntityType<? extends MudballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MudballProjectileEntity(EntityType<? extends MudballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new mudball stack is built on each call. It is used both for display and, through
		// m_7941_, as the pickup item.
		return new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		// The base tick runs first; if it leaves f_36703_ set, the mudball is removed within the
		// same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims the mudball along the shooter's pitch and yaw at speed power × 2 with no spread, sets
	 * its damage and knockback, adds it to the world and returns it. For example, power 2 gives
	 * speed 4.
	 */
	public static MudballProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MudballProjectileEntity entityarrow = new MudballProjectileEntity(NotLazyChainmailModEntities.MUDBALL_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
