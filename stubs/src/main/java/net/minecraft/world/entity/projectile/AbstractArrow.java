// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile that flies with drag and gravity, sticks in the block it hits and hurts the living entity it hits. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The item a player picks the arrow back up as (getPickupItem). */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	/** One tick of flight (Projectile.fly), then drag and gravity. */
	@Override
	public void m_8119_() {
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		if (f_36703_)
			return;
		fly();
		if (!f_36703_ && !m_213877_()) {
			Vec3 now = m_20184_();
			m_20256_(new Vec3(now.f_82479_ * 0.99, now.f_82480_ * 0.99 - 0.05, now.f_82481_ * 0.99));
			faceMotion();
		}
	}

	/** Sticks where it hit. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	/** Damage grows with speed (ceil of speed x base damage), then knockback along the flight; a hurt target ends the arrow, otherwise it bounces back. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		int damage = (int) Math.ceil(Math.min(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) * baseDamage, Integer.MAX_VALUE));
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), damage)) {
			double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
			if (knockback > 0 && h > 0) {
				Vec3 t = target.m_20184_();
				target.m_20256_(new Vec3(t.f_82479_ + m.f_82479_ / h * knockback * 0.6, t.f_82480_ + 0.1, t.f_82481_ + m.f_82481_ / h * knockback * 0.6));
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1));
		}
	}
}
