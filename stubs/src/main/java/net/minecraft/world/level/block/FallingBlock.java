// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Falls when the block below is free. The falling entity's flight is not modelled: the block lands at once
// on the first non-free block below, or leaves the world if there is none above the bottom (y -64).
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) { level.m_186460_(pos, this, 2); }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos neighborPos, boolean moving) { level.m_186460_(pos, this, 2); }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		if (!m_53241_(level.m_8055_(below)) || pos.m_123342_() < -64)
			return;
		while (below.m_123342_() >= -64 && m_53241_(level.m_8055_(below)))
			below = below.m_7495_();
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		if (below.m_123342_() >= -64)
			level.m_7731_(below.m_7494_(), state, 3);
	}

	// isFree
	public static boolean m_53241_(BlockState state) { return state.m_60795_() || !state.m_60819_().m_76178_() || state.m_247087_(); }
}
