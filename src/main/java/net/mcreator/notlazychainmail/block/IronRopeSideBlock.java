package net.mcreator.notlazychainmail.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The rope_side form: a rope hanging on the side of a block, so it also keeps the horizontal
 * facing it was placed with.
 */
public class IronRopeSideBlock extends IronRopeBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronRopeSideBlock() {
		super();
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	protected BlockState formState(BlockPlaceContext context) {
		return super.formState(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
