/*
 * Keeps every BarrelCollectorBlock behaviour and only swaps the block entity it creates.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.ExpandedBarrelCollectorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The barrel collector with 36 more slots
public class ExpandedBarrelCollectorBlock extends BarrelCollectorBlock {
	/**
	 * New blocks get an ExpandedBarrelCollectorBlockEntity rather than the parent's entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExpandedBarrelCollectorBlockEntity(pos, state);
	}
}
