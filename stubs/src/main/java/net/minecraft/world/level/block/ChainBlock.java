// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;

/**
 * Unlike vanilla's chain, no thin per-axis shape and no updateShape override for waterlogged
 * chains are given here.
 */
public class ChainBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61362_, false).m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(BlockStateProperties.f_61362_).m_61104_(BlockStateProperties.f_61365_); }

	// waterlogged when placed into a water source
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState fluid = context.m_43725_().m_6425_(context.m_8083_()).m_76188_();
		boolean water = fluid.m_60713_(Blocks.f_49990_) && fluid.m_61143_(BlockStateProperties.f_61422_) == 0;
		return super.m_5573_(context).m_61124_(BlockStateProperties.f_61362_, water);
	}

	@Override
	public FluidState m_5888_(BlockState state) { return state.m_61143_(BlockStateProperties.f_61362_) ? new FluidState(Blocks.f_49990_.m_49966_()) : super.m_5888_(state); }
}
