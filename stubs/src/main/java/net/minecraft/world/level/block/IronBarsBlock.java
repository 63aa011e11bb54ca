// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

// Bars and glass panes.
public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_); }

	// placement: joined to each horizontal neighbour that is a pane/bars or shows it a sturdy face; waterlogged in a water source
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState fluid = level.m_6425_(pos).m_76188_();
		BlockState state = m_49966_().m_61124_(f_52313_, fluid.m_60713_(Blocks.f_49990_) && fluid.m_61143_(BlockStateProperties.f_61422_) == 0);
		for (Direction d : f_52314_.keySet()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = level.m_8055_(n);
			state = state.m_61124_(f_52314_.get(d), ns.m_60734_() instanceof IronBarsBlock || ns.m_60783_(level, n, d.m_122424_()));
		}
		return state;
	}
}
