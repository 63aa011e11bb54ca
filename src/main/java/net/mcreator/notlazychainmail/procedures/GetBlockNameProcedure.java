/*
 * Builds an ItemStack from the block at the given coordinates and returns that stack's m_41611_
 * name as a plain string.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GetBlockNameProcedure {
   public static String execute(LevelAccessor world, double x, double y, double z) {
      return new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41611_().getString();
   }
}
