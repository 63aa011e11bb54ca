// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// A fire charge's fireball: flies straight, speeding up (no gravity); sets the mob it hits on fire for 5 s or lights
// fire beside the block it hits, and is gone. Its own 5 damage is not modelled.
public class SmallFireball extends Projectile {
	private final Vec3 power;

	public SmallFireball(Level level, LivingEntity shooter, double xPower, double yPower, double zPower) {
		super(EntityType.f_20527_, level);
		m_5602_(shooter);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		double len = Math.sqrt(xPower * xPower + yPower * yPower + zPower * zPower);
		power = len == 0 ? Vec3.f_82478_ : new Vec3(xPower / len * 0.1, yPower / len * 0.1, zPower / len * 0.1);
	}

	@Override
	public void m_8119_() {
		fly();
		Vec3 m = m_20184_();
		m_20256_(new Vec3(m.f_82479_ * 0.95 + power.f_82479_, m.f_82480_ * 0.95 + power.f_82480_, m.f_82481_ * 0.95 + power.f_82481_));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_20254_(5);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		BlockPos pos = result.m_82425_().m_121945_(result.m_82434_());
		if (!m_9236_().m_5776_() && m_9236_().m_8055_(pos).m_60795_())
			m_9236_().m_7731_(pos, Blocks.f_50083_.m_49966_(), 11);
		m_146870_();
	}
}
