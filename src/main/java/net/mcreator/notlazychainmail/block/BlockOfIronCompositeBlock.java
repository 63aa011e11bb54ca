/*
 * Defines a solid block built entirely from one property chain passed to the Block constructor,
 * plus one override that answers a constant.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfIronCompositeBlock extends Block {
	public BlockOfIronCompositeBlock() {
		// The chain sets sound SoundType.f_56743_, passes the pair 4f and 6f, and ends with the
		// no-argument m_60999_; the rose gold block differs only in its first float.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, so no placed instance can report a different
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
