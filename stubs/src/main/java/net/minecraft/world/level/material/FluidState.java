// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// The liquid in a block space, kept as the liquid block state it stands for (none: empty).
public final class FluidState {
	@Nullable
	private final BlockState legacy;

	public FluidState(@Nullable BlockState legacy) { this.legacy = legacy; }

	public boolean m_76178_() { return legacy == null; }
	// createLegacyBlock: the block state that holds this liquid (air when empty)
	public BlockState m_76188_() { return legacy == null ? Blocks.f_50016_.m_49966_() : legacy; }
}
