/*
 * Defines the loose stone projectile. Before an entity hit is resolved, it adds a bonus computed
 * from the owner to its stored damage. The projectile is discarded after any tick that ends with
 * f_36703_ set.
 */
package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.procedures.CustomPaddingEffectsCalculationProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Loose stone fired by the chain launcher. Rocky padding on the shooter's gear adds its rockiness
 * (CustomPaddingEffectsCalculationProcedure) to the base damage, which the hit scales with speed.
 */
public class LooseStoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LooseStoneProjectileEntity(EntityType<? extends LooseStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LooseStoneProjectileEntity(EntityType<? extends LooseStoneProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is whatever m_7846_ returns, so subclasses change both by overriding
		// that one method.
		return this.m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The bonus is added before super resolves the hit, so it counts for this hit. For
		// example, a stored damage of 2 with a bonus of 1 hits with a base of 3. The sum is
		// written back into the stored damage.
		this.m_36781_(this.m_36789_() + CustomPaddingEffectsCalculationProcedure.execute(this.m_19749_()));
		super.m_5790_(entityHitResult);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first and may set f_36703_; the check then removes the stone on that
		// same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Creates the stone owned by the shooter and aims it from the shooter's pitch and yaw at speed
	 * power × 2 with no spread. Damage and knockback are applied before spawning.
	 */
	public static LooseStoneProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		LooseStoneProjectileEntity entityarrow = new LooseStoneProjectileEntity(NotLazyChainmailModEntities.LOOSE_STONE_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
