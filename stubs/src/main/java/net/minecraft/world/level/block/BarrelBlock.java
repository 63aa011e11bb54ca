// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BarrelBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A barrel: its block entity keeps 27 slots, dropped when the barrel goes (no facing, no screen). */
public class BarrelBlock extends BaseEntityBlock {
	public BarrelBlock(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new BarrelBlockEntity(pos, state); }

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(level, pos, container);
		super.m_6810_(state, level, pos, newState, moving);
	}
}
