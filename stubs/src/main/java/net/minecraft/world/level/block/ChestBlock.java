// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A chest: its block entity keeps 27 slots, dropped when the chest goes (no double chests, no screen). */
public class ChestBlock extends BaseEntityBlock {
	protected final Supplier<BlockEntityType<? extends ChestBlockEntity>> f_51490_;

	public ChestBlock(BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType) {
		super(properties);
		f_51490_ = blockEntityType;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return f_51490_.get().m_155264_(pos, state); }

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (!state.m_60713_(newState.m_60734_()) && level.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(level, pos, container);
		super.m_6810_(state, level, pos, newState, moving);
	}
}
