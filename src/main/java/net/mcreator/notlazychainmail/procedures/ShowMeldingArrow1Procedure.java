package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Progress arrows of the melder and crusher screens: arrow N shows once the machine's "progress"
 * (block entity persistent data, counted up by its ticker) has reached N.
 */
public class ShowMeldingArrow1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return reached(world, x, y, z, 1);
	}

	// Shared by ShowMeldingArrow1..80: a missing block entity reads as no progress
	public static boolean reached(LevelAccessor world, double x, double y, double z, int stage) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= stage;
	}
}
