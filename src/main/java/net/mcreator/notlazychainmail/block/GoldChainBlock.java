package net.mcreator.notlazychainmail.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A chain of one of the mod's metals: a vanilla chain (axis and waterlogged properties) with the
 * vanilla chain's settings. The other metal chains extend it and differ only by identity.
 */
public class GoldChainBlock extends ChainBlock {
	public GoldChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}
}
