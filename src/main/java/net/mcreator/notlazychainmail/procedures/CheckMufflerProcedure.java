/*
 * Searches the cube from -3 to +3 around the given point on each axis, 343 positions in all. It
 * returns 0 at the first MACHINE_MUFFLER, 0.2 at the first MACHINE_DAMPENER, and 1 when neither is
 * found.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CheckMufflerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Scan a 7x7x7 area starting at offset -3 on each axis
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// The first match in x, then y, then z order wins. A dampener at offset (-3,
					// 0, 0) gives 0.2 even if a muffler sits at (0, 0, 0), because the dampener is
					// reached first.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == NotLazyChainmailModBlocks.MACHINE_MUFFLER.get()) {
						return 0;
					} else if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == NotLazyChainmailModBlocks.MACHINE_DAMPENER.get()) {
						return 0.2;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return 1;
	}
}
