// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable
	public Entity m_19749_() { return owner; }

	/** Sets off along (x, y, z) at the given speed, spread by inaccuracy, and faces that way (arrow yaw: atan2(x, z)). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, while Minecraft's Vec3.normalize returns the
		// zero vector below length 1e-4.
		double len = Math.sqrt(x * x + y * y + z * z), spread = 0.0172275 * inaccuracy;
		double mx = (x / len + spread * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity;
		double my = (y / len + spread * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity;
		double mz = (z / len + spread * (f_19796_.m_188500_() - f_19796_.m_188500_())) * velocity;
		m_20256_(new Vec3(mx, my, mz));
		faceMotion();
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** Shoots where the shooter looks, adding the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
		Vec3 m = m_20184_(), s = shooter.m_20184_();
		m_20256_(new Vec3(m.f_82479_ + s.f_82479_, m.f_82480_ + (shooter.m_20096_() ? 0 : s.f_82480_), m.f_82481_ + s.f_82481_));
	}

	/** One tick of flight: the first block or living entity (not the owner) on the way this tick is hit; otherwise it moves on. */
	void fly() {
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * 4));
		BlockPos last = BlockPos.m_274561_(x, y, z);
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = new Vec3(x + m.f_82479_ * i / steps, y + m.f_82480_ * i / steps, z + m.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !state.m_60812_(m_9236_(), pos).m_83281_()) {
				hit = new BlockHitResult(p, enteredFace(last, pos), pos, false);
				break;
			}
			last = pos;
			// Only living entities other than the owner are hit here. Minecraft's canHitEntity
			// takes any entity that can be hit by projectiles, and it allows the owner once the
			// projectile has left it.
			for (Entity e : m_9236_().m_6249_(this, AABB.m_165882_(p, 0.6, 0.6, 0.6), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_())) {
				hit = new EntityHitResult(e);
				break;
			}
		}
		if (hit != null)
			m_6532_(hit);
		else
			m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
	}

	private static Direction enteredFace(BlockPos from, BlockPos to) {
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
	}

	void faceMotion() {
		Vec3 m = m_20184_();
		m_146922_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(m.f_82480_, Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_))));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {}

	/**
	 * This is empty in this stub, while Minecraft's base calls the hit block state's
	 * onProjectileHit.
	 */
	protected void m_8060_(BlockHitResult result) {}
}
