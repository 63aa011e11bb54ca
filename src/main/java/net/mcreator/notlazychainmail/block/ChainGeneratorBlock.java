package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.ChainGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A belt generator whose block entity burns chain links into FE.
 */
public class ChainGeneratorBlock extends BeltGeneratorBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChainGeneratorBlockEntity(pos, state);
	}
}
