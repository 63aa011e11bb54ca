package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetAggregateYProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Offset of the drop-off point from the spot on top of the item aggregator (unset is 0).
		return String.valueOf(blockEntity == null ? 0 : (int) blockEntity.getPersistentData().m_128459_("aggregateY"));
	}
}
