package net.mcreator.notlazychainmail.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence of chain links; the other metals extend it and differ only by identity.
 */
public class ChainLinkFenceBlock extends FenceBlock {
	public ChainLinkFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
