package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.ConveyorOffProcedure;
import net.mcreator.notlazychainmail.procedures.ConveyorOnProcedure;
import net.mcreator.notlazychainmail.procedures.ConveyorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Carpet-like conveyor facing one horizontal way. The active form pushes entities in it along its
 * facing (ConveyorProcedure, speed by block). A redstone signal swaps it for its inactive form
 * and losing the signal swaps it back; both forms share the same facing property, which the swap
 * copies.
 */
public class ChainConveyorBlock extends CarpetBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private final boolean active;

	public ChainConveyorBlock() {
		this(true);
	}

	protected ChainConveyorBlock(boolean active) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
		this.active = active;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the way the player looks, so it carries things away; sneaking turns it toward the player.
		Player player = context.m_43723_();
		Direction facing = context.m_8125_();
		return this.m_49966_().m_61124_(FACING, player != null && player.m_6144_() ? facing.m_122424_() : facing);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (active)
			ConveyorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Powered: the inactive form; unpowered: the active one. Each procedure leaves the other form alone.
		if (world.m_276867_(pos)) {
			ConveyorOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			ConveyorOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
