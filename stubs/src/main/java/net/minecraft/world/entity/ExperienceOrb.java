// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value, age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int m_20801_() { return value; }

	@Override
	protected double gravity() { return 0.03; }
	@Override
	protected double friction() { return 0.98; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age >= 6000)
			m_146870_();
	}

	/** A player touching the orb takes its experience. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(value);
			m_146870_();
		}
	}
}
