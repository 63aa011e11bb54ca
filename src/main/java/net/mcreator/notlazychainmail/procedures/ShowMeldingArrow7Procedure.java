/*
 * Returns ShowMeldingArrow1Procedure.reached with the number 7 for the block at x, y, z.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ShowMeldingArrow7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ShowMeldingArrow1Procedure.reached(world, x, y, z, 7);
	}
}
