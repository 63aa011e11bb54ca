/*
 * Turns an inactive conveyor block at the given position into its active form. The static execute
 * method checks the block there against two separate if/else-if chains: one of thirteen plain
 * chain conveyor kinds and one of thirteen spiked kinds. Each branch pairs one inactive block with
 * one active block. On a match, it builds a state of the active block, copies every property value
 * whose name the active block also defines, and writes that state back at the same position. If
 * the block matches no branch in either chain, the world is left unchanged.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields. All work happens in the static execute call, which depends only on the world
 * and the coordinates passed in, so callers need no setup or call order.
 */
public class ConveyorOnProcedure {
	// Swaps an inactive conveyor for its active counterpart, carrying over the block state properties both share.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first chain covers plain chain conveyors. At most one of its branches runs, because
		// each condition rereads the block at the position and compares it with one specific
		// inactive block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				// The position is rebuilt from the double coordinates even though the condition
				// built the same one. Both calls take the same x, y, z, so they refer to the same
				// block.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from a state taken from the active block itself. Any property the old
				// state cannot supply keeps the value this starting state already holds.
				BlockState _bs = NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get().m_49966_();
				// The state being replaced. It is read before anything is written, so the copied
				// values come from the inactive block as it currently stands.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property and value pair of the old state. For example, if the old
				// state has properties named A and B and the active block defines only A, then A's
				// value is copied and B is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matches by property name rather than by property object, so the lookup works
					// across two different blocks. The raw Property type lets the wildcard-typed
					// value be passed to the setter below.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A null lookup means the active block has no property of that name, so the
					// entry is skipped and the loop moves on.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The setter returns a new state instead of changing _bs, so the
							// result must be reassigned; without the assignment, every copy would
							// be lost. If the value is rejected, the exception is caught and
							// ignored, so the property keeps its earlier value and the remaining
							// properties are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written once, after the loop, so the world goes straight from the inactive block
				// to the fully copied active state with no half-copied state in between.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Gold variant: the same property copy as the first branch, but targeting the gold
				// active block.
				BlockState _bs = NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Copper variant. Each copper stage below maps only to its own active stage, so an
				// inactive block's stage is kept when it switches on.
				BlockState _bs = NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Netherite variant, using the same name-matched property copy.
				BlockState _bs = NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Rose gold variant. Properties the active block lacks are still dropped silently
				// here.
				BlockState _bs = NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Iron composite variant, with the same copy steps and single write as the
				// branches above.
				BlockState _bs = NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Exposed copper maps to exposed copper, not to plain copper, so its stage
				// survives the swap.
				BlockState _bs = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Weathered stage maps to its matching weathered active block.
				BlockState _bs = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Oxidized stage maps to its matching oxidized active block.
				BlockState _bs = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed copper is checked separately from unwaxed copper, so a waxed inactive
				// block always becomes the waxed active block.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed exposed stage keeps both its wax and its stage.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed weathered stage keeps both its wax and its stage.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Last branch of the first chain. If none of the thirteen conditions matched,
				// control falls through to the spiked chain with the block untouched.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This is a new if, not an else-if, so it runs even when the first chain has already
		// swapped a block. It rereads the block now at the position, which may be one the first
		// chain just wrote, and compares it against the spiked inactive blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				// The spiked branches repeat the same steps as the plain ones: rebuild the
				// position, start from the active block's state, copy matching properties, then
				// write once.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Target is the plain spiked active block. Its properties are matched by name
				// against the spiked inactive state read below.
				BlockState _bs = NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only this single write changes the world in this branch. A property value the
				// setter rejected appears here with the starting state's value.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Gold spiked variant, using the same name-matched copy.
				BlockState _bs = NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Copper spiked variant. As in the first chain, each copper stage maps to its own
				// active stage.
				BlockState _bs = NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Netherite spiked variant. Properties the active block does not define are
				// skipped by the null check.
				BlockState _bs = NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Rose gold spiked variant, with the same copy and single write.
				BlockState _bs = NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Iron composite spiked variant, using the same steps as the other branches.
				BlockState _bs = NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Exposed spiked stage maps to the exposed spiked active block, keeping its stage.
				BlockState _bs = NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Weathered spiked stage maps to its matching weathered active block.
				BlockState _bs = NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Oxidized spiked stage maps to its matching oxidized active block.
				BlockState _bs = NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed spiked copper is checked apart from unwaxed, so wax is preserved across
				// the switch.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed exposed spiked stage keeps both its wax and its stage.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Waxed weathered spiked stage keeps both its wax and its stage.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Final branch. If no spiked condition matches either, execute returns without
				// writing anything in this chain.
				BlockState _bs = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write, the method ends. Calling it again on the now-active block
				// matches no branch in either chain, because both chains test only for inactive
				// blocks.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
