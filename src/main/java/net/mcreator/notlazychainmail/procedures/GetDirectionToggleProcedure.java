/*
 * Reads the directionToggle string from the block entity's persistent data for display.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetDirectionToggleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// An absent key reads as an empty string, and a missing block entity is treated the same
		// way.
		String value = blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_("directionToggle");
		// An unset direction shows the conveyor warper's default: Up.
		return value.equals("") ? "Up" : value;
	}
}
