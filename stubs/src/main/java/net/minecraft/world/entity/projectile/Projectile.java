// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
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

	protected void m_8060_(BlockHitResult result) {}
}
