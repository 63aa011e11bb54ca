package net.mcreator.notlazychainmail.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A flower; the effect and its 100 ticks are what a suspicious stew made from it gives.
 */
public class GildedRoseBlock extends FlowerBlock {
	public GildedRoseBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_278166_(PushReaction.DESTROY));
	}
}
