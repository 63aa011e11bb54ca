package net.mcreator.notlazychainmail.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * See-through block with no behaviour of its own; its item is what ThrownItemRenderer draws for a
 * thrown end crystal (EndCrystalProjectileEntity).
 */
public class EndCrystalProjectileBlockBlock extends Block {
	public EndCrystalProjectileBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
