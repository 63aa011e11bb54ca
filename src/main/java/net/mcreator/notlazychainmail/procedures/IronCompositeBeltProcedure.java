/*
 * Searches a 7×7×7 cube centred on (x, y, z) for Blocks.f_152550_ or Blocks.f_50069_ and removes
 * them until a limit is reached. On the way it replaces any Blocks.f_49991_ with the default state
 * of Blocks.f_50016_, copying over properties that share a name. It returns true once the limit is
 * hit and false when the cube runs out first or the entity is null.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IronCompositeBeltProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double digX = 0;
		double digY = 0;
		double digZ = 0;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double minedBlocks = 0;
		double mineLimit = 0;
		offsetX = 0;
		minedBlocks = 0;
		// The limit is one more than the IronCompositeIronWornProcedure count: a count of 2 allows
		// 3 blocks.
		mineLimit = IronCompositeIronWornProcedure.execute(entity) + 1;
		// Each axis offset goes 0, 1, -1, 2, -2, 3, -3 over its 7 passes, so the cube spans -3..3
		// with X outermost and Y innermost.
		for (int index0 = 0; index0 < 7; index0++) {
			offsetZ = 0;
			digX = x + offsetX;
			for (int index1 = 0; index1 < 7; index1++) {
				offsetY = 0;
				digZ = z + offsetZ;
				for (int index2 = 0; index2 < 7; index2++) {
					digY = y + offsetY;
					if (world.m_8055_(BlockPos.m_274561_(digX, digY, digZ)).m_60734_() == Blocks.f_152550_
							|| world.m_8055_(BlockPos.m_274561_(digX, digY, digZ)).m_60734_() == Blocks.f_50069_) {
						{
							BlockPos _pos = BlockPos.m_274561_(digX, digY, digZ);
							// Block.m_49892_ is given the current state before m_46961_ is called
							// with false, so it still sees the block that is about to be removed.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(digX, digY, digZ), null);
							world.m_46961_(_pos, false);
						}
						minedBlocks = minedBlocks + 1;
						if (minedBlocks >= mineLimit) {
							return true;
						}
					} else if (world.m_8055_(BlockPos.m_274561_(digX, digY, digZ)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(digX, digY, digZ)).m_60734_() == Blocks.f_49991_) {
						{
							BlockPos _bp = BlockPos.m_274561_(digX, digY, digZ);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the old state, a property with the same name on
							// the new block is set to the old value. If a set throws, it is
							// ignored and the rest carry on.
							for (Property<?> _propertyOld : _bso.m_61148_().entrySet().stream().map(Map.Entry::getKey).toArray(Property[]::new)) {
								Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
								if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null) {
									try {
										_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
									} catch (Exception e) {
									}
								}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Flips the sign, and steps outward after a non-negative result, to produce
					// the 0, 1, -1, 2, … order.
					offsetY = offsetY * -1;
					if (offsetY >= 0) {
						offsetY = offsetY + 1;
					}
				}
				offsetZ = offsetZ * -1;
				if (offsetZ >= 0) {
					offsetZ = offsetZ + 1;
				}
			}
			offsetX = offsetX * -1;
			if (offsetX >= 0) {
				offsetX = offsetX + 1;
			}
		}
		return false;
	}
}
