/*
 * A pane built on IronBarsBlock, so it joins neighbours like bars, with the same sound, strength
 * and no occlusion as the glass.
 */
package net.mcreator.notlazychainmail.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane of temporal glass.
 */
public class TemporalGlassPaneBlock extends IronBarsBlock {
	public TemporalGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
