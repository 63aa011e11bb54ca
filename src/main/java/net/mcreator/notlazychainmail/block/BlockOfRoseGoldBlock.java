/*
 * Defines a solid block configured by a single property chain in its constructor and one override
 * returning a fixed number.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRoseGoldBlock extends Block {
	public BlockOfRoseGoldBlock() {
		// The chain matches the iron composite block's except for the first float, 3f here against
		// 4f, keeping 6f and the trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Ignores all three arguments and returns 15, so the answer never depends on block state or
	 * neighbours.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
