// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { int i = (int) v; return v < i ? i - 1 : i; }

	// nextInt: uniform in [min, max], both inclusive
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }

	// nextDouble: uniform in [min, max)
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
	public static double nextDouble(RandomSource r, double min, double max) { return m_216263_(r, min, max); }
}
