package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.mcreator.notlazychainmail.procedures.RopeProjectileCollisionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Rope fired by the chain launcher. Wherever it lands, RopeProjectileCollisionProcedure places the
 * rope that this entity's type name stands for. The other rope projectiles differ only in their rope.
 */
public class IronRopeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IronRopeProjectileEntity(EntityType<? extends IronRopeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public IronRopeProjectileEntity(EntityType<? extends IronRopeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NotLazyChainmailModBlocks.IRON_ROPE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		RopeProjectileCollisionProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	// A rope that hits a mob is laid down where it struck, so it is used up either way.
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		RopeProjectileCollisionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IronRopeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		IronRopeProjectileEntity entityarrow = new IronRopeProjectileEntity(NotLazyChainmailModEntities.IRON_ROPE_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
