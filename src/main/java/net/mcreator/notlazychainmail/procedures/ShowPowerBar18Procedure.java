/*
 * Power bar step 18: true once stored FE is at least 18/22 of capacity, e.g. 18000 of 22000.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowPowerBar18Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowPowerBar1Procedure.reaches(world, x, y, z, 18);
	}
}
