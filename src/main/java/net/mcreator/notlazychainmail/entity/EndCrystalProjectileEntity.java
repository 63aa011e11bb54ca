/*
 * Defines a projectile that, on hitting either a block or an entity, first runs the normal arrow
 * hit and then explodes and removes itself. The explosion happens only on the server, but removal
 * happens on both sides. shoot is the single place that creates, aims and spawns one.
 */
package net.mcreator.notlazychainmail.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * End crystal fired by the chain launcher. It is drawn as the end crystal projectile block and, like
 * a struck end crystal, explodes with power 6 wherever it lands.
 */
public class EndCrystalProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EndCrystalProjectileEntity(EntityType<? extends EndCrystalProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EndCrystalProjectileEntity(EntityType<? extends EndCrystalProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NotLazyChainmailModBlocks.END_CRYSTAL_PROJECTILE_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is the same stack that is displayed.
		return this.m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs first; the crystal then blows up and is removed, so it
		// never stays lodged in the block.
		super.m_8060_(blockHitResult);
		explode();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base entity-hit handling deals the arrow damage first, so the target takes the hit
		// and then the blast.
		super.m_5790_(entityHitResult);
		explode();
	}

	private void explode() {
		// The explosion is only created when the level is not client-side; the discard below runs
		// on both sides, so the client copy also vanishes at once.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 6, Level.ExplosionInteraction.BLOCK);
		this.m_146870_();
	}

	/**
	 * Aims along the shooter's pitch and yaw at speed power × 2 with zero spread, stores damage
	 * and knockback, then spawns the projectile. The returned entity is already in the world.
	 */
	public static EndCrystalProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EndCrystalProjectileEntity entityarrow = new EndCrystalProjectileEntity(NotLazyChainmailModEntities.END_CRYSTAL_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
