/*
 * Reacts at two points. When placed, it passes its coordinates to LampPlacedProcedure. On each
 * neighbour change it checks for a redstone signal and, if one is present, passes the coordinates
 * to LampTurnOnProcedure. Unpowered updates do nothing here.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.LampPlacedProcedure;
import net.mcreator.notlazychainmail.procedures.LampTurnOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlit ornate lamp, the base of every lamp: placed while powered, or powered later, it becomes
 * its lit form through LampTurnOnProcedure.
 */
public class OrnateLampBlock extends Block {
	public OrnateLampBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	/**
	 * Lets subclasses such as OrnateLampLitBlock pass their own properties, for example a light
	 * level.
	 */
	protected OrnateLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light passing through, 15 being the maximum.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LampPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			LampTurnOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
