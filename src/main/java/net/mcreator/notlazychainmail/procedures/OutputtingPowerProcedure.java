/*
 * Turns the generator's outputting flag into its hover label.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Hover text of a generator's output button.
 */
public class OutputtingPowerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		if (OutputtingPowerButtonProcedure.execute(world, x, y, z))
			return "Outputting Power";
		// A missing block entity or an unset flag also lands here.
		return "Not Outputting Power";
	}
}
