/*
 * Turns a newly placed lamp on straight away when its position already receives a redstone signal,
 * by passing the same coordinates to LampTurnOnProcedure.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LampPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)))
			LampTurnOnProcedure.execute(world, x, y, z);
	}
}
