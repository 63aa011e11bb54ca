// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() { return new LegacyRandomSource(System.nanoTime() ^ Thread.currentThread().getId() * 0x9E3779B97F4A7C15L ^ new Object().hashCode()); }
	static RandomSource create() { return m_216327_(); }

	int m_188503_(int bound);
	double m_188500_();
	float m_188501_();
}
