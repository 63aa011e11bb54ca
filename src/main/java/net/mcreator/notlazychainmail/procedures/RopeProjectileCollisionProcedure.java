/*
 * Places a rope block next to the point where a rope projectile hits, choosing the rope type from
 * the projectile's name key and the cell from its facing. The first pass tries only the horizontal
 * neighbour that matches m_6350_. Failing that, it tries the four horizontal neighbours in a fixed
 * order, then the cells below and above, and the first cell holding Blocks.f_50016_ gets the rope.
 * When all six are taken, the rope is dropped as a single item entity instead, on server levels
 * only.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RopeProjectileCollisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This is the default when the name matches none of the six keys, and the placement code
		// below then writes this same state.
		BlockState rope = Blocks.f_50016_.m_49966_();
		// The full text of m_5446_().getString() is matched against each key, so a projectile
		// whose name renders differently keeps the default.
		if (immediatesourceentity.m_5446_().getString().equals("entity.not_lazy_chainmail.iron_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.IRON_ROPE.get()).m_49966_();
		} else if (immediatesourceentity.m_5446_().getString().equals("entity.not_lazy_chainmail.gold_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.GOLD_ROPE.get()).m_49966_();
		} else if (immediatesourceentity.m_5446_().getString().equals("entity.not_lazy_chainmail.copper_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.COPPER_ROPE.get()).m_49966_();
		} else if (immediatesourceentity.m_5446_().getString()
				.equals("entity.not_lazy_chainmail.netherite_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.NETHERITE_ROPE.get()).m_49966_();
		} else if (immediatesourceentity.m_5446_().getString()
				.equals("entity.not_lazy_chainmail.rose_gold_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.ROSE_GOLD_ROPE.get()).m_49966_();
		} else if (immediatesourceentity.m_5446_().getString()
				.equals("entity.not_lazy_chainmail.iron_composite_rope_projectile")) {
			rope = ((Block) NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE.get()).m_49966_();
		}
		// In the facing-aware pass, WEST picks x - 1, EAST picks x + 1, SOUTH picks z - 1 and
		// NORTH picks z + 1, each only if that cell is Blocks.f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				&& immediatesourceentity.m_6350_() == Direction.WEST) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				&& immediatesourceentity.m_6350_() == Direction.EAST) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& immediatesourceentity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& immediatesourceentity.m_6350_() == Direction.NORTH) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), rope, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), rope, 3);
		} else {
			// On a level that is not a ServerLevel, nothing is placed or dropped at all.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(rope.m_60734_()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
