/*
 * Applies a conveyor push to an entity at a block position. The block type there picks a speed,
 * and the block's facing picks an axis and a sign. The entity's m_20184_ vector is rebuilt with
 * that one component shifted by the speed and passed to m_20256_. Block type and facing are read
 * again from the world for each comparison, so nothing is kept between calls. Players then have
 * advancement criteria granted: one advancement for a speed of 0.2 or more, another only for the
 * waxed weathered copper spiked conveyor.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class ConveyorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each group of conveyors shares one speed, whether spiked or waxed. A block matching none
		// of them leaves speed at 0, so the vector is still rewritten but unchanged.
		double speed = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.075;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.1;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
			// Copper speeds fall by 0.0125 per oxidation stage: 0.05 plain, 0.0375 exposed, 0.025
			// weathered and 0.0 oxidized. Waxed blocks use the speed of their unwaxed stage.
			speed = 0.05;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.4;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.2;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.8;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.0375;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
			speed = 0.025;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
			// Oxidized copper conveyors run at zero, so they act like the no-match fallback and
			// can only reach the advancement logic's lower branch.
			speed = 0.0;
		} else {
			speed = 0;
		}
		// Each of the four branches builds its own copy of the same facing lookup and calls it
		// again, so the block state is read up to four times per call. A change to how direction
		// is resolved has to be repeated in every copy.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A value is returned here only if the block's definition has a property named
				// "facing" and its value is a Direction. Otherwise the two f_-prefixed property
				// checks below are tried.
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null) {
					Object value = _bs.m_61143_(prop);
					if (value instanceof Direction _dir)
						return _dir;
				}
				// With f_61365_ or f_61364_ present, the direction is built from that property's
				// value with AxisDirection.POSITIVE, so these states only resolve to
				// positive-direction results.
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				// A state with no usable facing defaults to NORTH, so a conveyor without one still
				// pushes along the negative third component.
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// NORTH subtracts speed from the third component and SOUTH adds it; EAST adds to the
			// first and WEST subtracts. The second component is copied unchanged. UP or DOWN
			// matches no branch and leaves the vector alone. Example: a gold conveyor facing east
			// with a first component of 0.02 gives 0.12.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - speed));
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null) {
					Object value = _bs.m_61143_(prop);
					if (value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + speed));
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null) {
					Object value = _bs.m_61143_(prop);
					if (value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + speed, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null) {
					Object value = _bs.m_61143_(prop);
					if (value instanceof Direction _dir)
						return _dir;
				}
				if (_bs.m_61138_(BlockStateProperties.f_61365_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
				else if (_bs.m_61138_(BlockStateProperties.f_61364_))
					return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - speed, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
		// Entities other than players are only moved; the advancement logic below runs only for
		// Player instances.
		if (entity instanceof Player) {
			// Only rose gold (0.2), netherite (0.4) and iron composite (0.8) conveyors reach this
			// threshold, which grants look_ma_no_hands.
			if (speed >= 0.2) {
				// Work is skipped when the player is a ServerPlayer in a ServerLevel whose
				// progress already reports m_8193_. A Player that is not a ServerPlayer passes
				// this test, but the inner instanceof then does nothing.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:look_ma_no_hands"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:look_ma_no_hands"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion string from m_8219_ is passed to m_135988_ for this
							// advancement, all in one call.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else {
				// Below the threshold, only the waxed weathered copper spiked conveyor (speed
				// 0.025) leads to what_a_mouthful, using the same grant pattern.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
					if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:what_a_mouthful"))).m_8193_())) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:what_a_mouthful"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
