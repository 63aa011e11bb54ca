package net.mcreator.notlazychainmail.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass pane, the base of every material's and copper stage's ornate glass pane. The connection
 * and waterlogged properties come from IronBarsBlock, so copper swaps keep them.
 */
public class OrnateGlassPaneBlock extends IronBarsBlock {
	public OrnateGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
