// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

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

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	/** One tick of flight: the first block or living entity (not the owner) on the way this tick is hit; otherwise it moves on. */
	@Override
	public void m_8119_() {
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
		if (f_36703_)
			return;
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
			for (Entity e : m_9236_().m_6249_(this, AABB.m_165882_(p, 0.6, 0.6, 0.6), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_())) {
				hit = new EntityHitResult(e);
				break;
			}
		}
		if (hit != null)
			m_6532_(hit);
		else
			m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		if (!f_36703_ && !m_213877_()) {
			Vec3 now = m_20184_();
			m_20256_(new Vec3(now.f_82479_ * 0.99, now.f_82480_ * 0.99 - 0.05, now.f_82481_ * 0.99));
			faceMotion();
		}
	}

	private static Direction enteredFace(BlockPos from, BlockPos to) {
		if (to.m_123342_() != from.m_123342_())
			return to.m_123342_() > from.m_123342_() ? Direction.DOWN : Direction.UP;
		if (to.m_123341_() != from.m_123341_())
			return to.m_123341_() > from.m_123341_() ? Direction.WEST : Direction.EAST;
		return to.m_123343_() > from.m_123343_() ? Direction.NORTH : Direction.SOUTH;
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
