// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false, false);
	TooltipFlag.Default f_256730_ = new TooltipFlag.Default(true, false);

	boolean m_7050_();

	record Default(boolean advanced, boolean creative) implements TooltipFlag {
		public boolean m_7050_() { return advanced; }
	}
}
