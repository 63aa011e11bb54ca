package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetAggregateRadiusProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double radius = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("aggregateRadius");
		// The radius never goes below 1, so 0 means unset: the item aggregator then uses 5.
		return String.valueOf(radius == 0 ? 5 : (int) radius);
	}
}
