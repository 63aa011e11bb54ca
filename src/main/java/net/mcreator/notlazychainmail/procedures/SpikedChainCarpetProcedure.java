/*
 * Applies a bleeding effect to an entity on a spiked chain carpet or conveyor, with its strength
 * and length set by which block it is. The block at the position containing (x, y, z) is matched
 * against groups of carpet and conveyor blocks, both plain and waxed, and with the conveyor's
 * INACTIVE variant. Each group sets an amplifier and a duration in seconds. The effect is then
 * added once, only to living entities and only on the server side.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpikedChainCarpetProcedure {
	/**
	 * The caller supplies the block coordinates. A null entity leaves the method at once, before
	 * the world is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// LvL is the effect amplifier (0 is the first level) and Dur is the duration in seconds.
		// Both are doubles and are cast to int only when the effect is built.
		double LvL = 0;
		double Dur = 0;
		// Each branch re-reads the block state at the same position and compares the block by
		// identity with the registry entries. Branches are tried in order and the first match sets
		// both values. The plain group gives amplifier 0 for 5 seconds.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CARPET_BLOCK.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			LvL = 0;
			Dur = 5;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			// The gold group keeps the 5 second duration but raises the amplifier to 1.
			LvL = 1;
			Dur = 5;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			// The base copper group, waxed or not, cuts the duration to 3 seconds at amplifier 0.
			// The exposed, weathered and oxidized groups below drop it further to 2, 1 and 0.5
			// seconds.
			LvL = 0;
			Dur = 3;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			// Netherite gives amplifier 4 for 5 seconds.
			LvL = 4;
			Dur = 5;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			LvL = 2;
			Dur = 5;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			// The iron composite group has the highest amplifier but the shortest full-second
			// duration: (int)(2 * 20 + 3) = 43 ticks at amplifier 7.
			LvL = 7;
			Dur = 2;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			LvL = 0;
			Dur = 2;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKE_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			LvL = 0;
			Dur = 1;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			LvL = 0;
			// 0.5 seconds is the only fractional duration: 0.5 * 20 + 3 = 13 ticks.
			Dur = 0.5;
		} else {
			// Any other block still reaches the effect step: Dur 0 gives (int)(0 * 20 + 3) = 3
			// ticks at amplifier 0.
			LvL = 0;
			Dur = 0;
		}
		// Only living entities can carry effects, and the client-side check keeps the effect off
		// the client copy of the world. Seconds become ticks at 20 per second plus 3, so 5 seconds
		// gives 103 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NotLazyChainmailModMobEffects.BLEEDING.get(), (int) (Dur * 20 + 3), (int) LvL));
	}
}
