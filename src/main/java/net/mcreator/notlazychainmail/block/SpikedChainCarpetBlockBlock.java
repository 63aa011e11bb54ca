package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.procedures.SpikedChainCarpetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Chain carpet with spikes: an entity in it bleeds, by the block's material.
 */
public class SpikedChainCarpetBlockBlock extends ChainCarpetBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SpikedChainCarpetProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
