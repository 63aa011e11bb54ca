// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value, age, count = 1;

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

	// once a second an orb takes in the touching orbs of the same value, which it then holds as its count
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age % 20 == 1 && !m_9236_().m_5776_())
			for (ExperienceOrb other : m_9236_().m_6443_(ExperienceOrb.class, m_20191_().m_82377_(0.5, 0.5, 0.5), o -> o != this && !o.m_213877_() && o.value == value)) {
				count += other.count;
				other.m_146870_();
			}
		if (age >= 6000)
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Count", count);
	}

	/** A player touching the orb takes the experience of one of the orbs it holds. */
	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && !m_213877_()) {
			player.m_6756_(value);
			if (--count == 0)
				m_146870_();
		}
	}
}
