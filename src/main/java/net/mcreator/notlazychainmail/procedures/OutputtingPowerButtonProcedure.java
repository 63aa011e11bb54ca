package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True while the generator's output is switched on (the block's "outputting" flag, toggled by its
 * screen's button 0).
 */
public class OutputtingPowerButtonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().m_128471_("outputting");
	}
}
