package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Taking a chainmail curio off plays the same chain sound as putting it on.
 */
public class ChainmailBuableUnequipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ChainmailBaubleEquipProcedure.execute(world, x, y, z);
	}
}
