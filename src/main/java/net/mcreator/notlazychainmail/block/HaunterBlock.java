/*
 * Creates a HaunterBlockEntity for each placed block and ticks it every game tick, on the server
 * only.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.block.entity.HaunterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Haunts the items lying on it (its block entity ticks them).
 */
public class HaunterBlock extends Block implements EntityBlock {
	public HaunterBlock() {
		// Hardness 3.5 and blast resistance 6; it drops only when mined with the proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HaunterBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client means haunter.tick runs only on the server; the instanceof
		// check skips block entities of other types.
		return level.m_5776_() ? null : (world, pos, blockstate, blockEntity) -> {
			if (blockEntity instanceof HaunterBlockEntity haunter)
				haunter.tick();
		};
	}
}
