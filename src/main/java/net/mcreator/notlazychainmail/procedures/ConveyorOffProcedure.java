/*
 * Turns an active conveyor block at a given position into its matching inactive block, carrying
 * over the state property values that both blocks share. The one static method, execute, reads the
 * block at the position and runs two separate if/else chains one after the other. The first chain
 * pairs thirteen plain chain conveyor blocks with their inactive versions, and the second pairs
 * thirteen spiked conveyor blocks the same way. Every branch does the same thing: take a state of
 * the inactive block, copy matching property values from the current state onto it, and write it
 * back with flag 3. There are no fields; each call works only on the world and coordinates it is
 * given.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, so nothing carries over between calls; all the work is in the static execute
 * method.
 */
public class ConveyorOffProcedure {

    /**
     * world must be non-null because it is used at once. The x, y, z doubles are turned into a
     * BlockPos again for every test and every branch rather than once, so each read and write
     * targets the position those same coordinates produce. Nothing is returned. If the block there
     * matches none of the twenty-six listed active conveyors, the method changes nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // First chain. The Block behind the current state is compared with the registered
        // CHAIN_CONVEYOR entry by reference (==), so only that exact block object matches, not
        // another block that looks or behaves the same.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get()) {
            // Rebuilt from the same coordinates, so the read below and the write at the end hit
            // the position that was just tested.
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // Starts from the state that m_49966_ returns for the inactive block. Any property the
            // loop does not overwrite keeps its value from this starting state.
            BlockState _bs = ((Block) NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
            // The active block's current state, read again. Its property map is where the values
            // to copy come from.
            BlockState _bso = world.m_8055_(_bp);
            // Visits every property/value pair of the active state. If the state has no
            // properties, the loop body never runs and the inactive block is placed with its
            // starting state as is.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                // Finds the target property in the inactive block's own state definition, using
                // the key that m_61708_ gives for the source property rather than the property
                // object itself. For example, if the active state had a property keyed facing with
                // value north and the inactive block also defines facing, this finds the inactive
                // block's facing property. The raw Property type lets the unchecked value cast
                // below compile.
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // A pair is copied only if both checks pass: the lookup returned a property, and
                // the starting state gives a non-null value for it through m_61143_. Otherwise the
                // pair is skipped and the next one is tried.
                if (_property != null && _bs.m_61143_(_property) != null) {
                    // Any exception thrown while setting a value is caught and dropped. One pair
                    // that cannot be applied therefore leaves that property at its starting value,
                    // without stopping the remaining pairs or the final write.
                    try {
                        // m_61124_ returns a BlockState, and it is assigned back to _bs so each
                        // copied value builds on the earlier ones. Without this reassignment, only
                        // the unmodified starting state would reach the world. The Comparable cast
                        // lets a wildcard value be passed to the raw property.
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // Writes the finished inactive state at the same position with flag 3. All twenty-six
            // branches pass this same flag. The value m_7731_ returns is not used.
            world.m_7731_(_bp, _bs, 3);
        } else {
            // Reached only when the block is not the plain chain conveyor. Swaps
            // GOLD_CHAIN_CONVEYOR for GOLD_CHAIN_CONVEYOR_INACTIVE. The world is read again for
            // this test instead of reusing the earlier read; nothing has been written yet on this
            // path, so both reads see the same block.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Only the target block differs from the branch above. The property copy below is
                // the same routine, step for step.
                BlockState _bs = ((Block) NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // A key that exists in the gold active state but has no property in the gold
                    // inactive block makes the lookup fail, so that value is not carried over.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // Like the plain branch, this is the only write on the gold path of the first
                // chain.
                world.m_7731_(_bp, _bs, 3);
            } else {
                // Each test sits in the else of the one before it, so at most one branch of this
                // chain runs per call, and the earliest match wins. This one swaps
                // COPPER_CHAIN_CONVEYOR for COPPER_CHAIN_CONVEYOR_INACTIVE.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    // The copy order follows the active state's map iteration. Because each
                    // accepted pair only touches its own property, the order does not change which
                    // values end up set.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                } else {
                    // Swaps NETHERITE_CHAIN_CONVEYOR for NETHERITE_CHAIN_CONVEYOR_INACTIVE, using
                    // the same copy steps as the branches above.
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR.get()) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            // As in every branch, a property is set only when both the lookup and
                            // the starting state's value are non-null.
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    } else {
                        // Swaps ROSE_GOLD_CHAIN_CONVEYOR for ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE.
                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR.get()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            // The flag value 3 matches every other branch, so all swaps in this
                            // method are written the same way.
                            world.m_7731_(_bp, _bs, 3);
                        } else {
                            // Swaps IRON_COMPOSITE_CHAIN_CONVEYOR for
                            // IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE.
                            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockState _bs = ((Block) NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            } else {
                                // From here on, the copper-based entries each map to the inactive
                                // block with the same prefix. EXPOSED_COPPER_CHAIN_CONVEYOR
                                // becomes EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE, and the prefix
                                // carries over unchanged.
                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get()) {
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);
                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null) {
                                            // Catching exceptions here has the same effect as in
                                            // every branch: a value that cannot be applied is
                                            // skipped, and the rest of the copy goes on.
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.m_7731_(_bp, _bs, 3);
                                } else {
                                    // Swaps WEATHERED_COPPER_CHAIN_CONVEYOR for
                                    // WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE. The prefix stays
                                    // the same, as in the branch above.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get()) {
                                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                        BlockState _bso = world.m_8055_(_bp);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null) {
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                        world.m_7731_(_bp, _bs, 3);
                                    } else {
                                        // Swaps OXIDIZED_COPPER_CHAIN_CONVEYOR for
                                        // OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.
                                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get()) {
                                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                            BlockState _bso = world.m_8055_(_bp);
                                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (_property != null && _bs.m_61143_(_property) != null) {
                                                    try {
                                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                            world.m_7731_(_bp, _bs, 3);
                                        } else {
                                            // Swaps WAXED_COPPER_CHAIN_CONVEYOR for
                                            // WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE. Waxed entries
                                            // are matched and mapped separately from their unwaxed
                                            // counterparts above.
                                            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get()) {
                                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                BlockState _bso = world.m_8055_(_bp);
                                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                                        try {
                                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                                world.m_7731_(_bp, _bs, 3);
                                            } else {
                                                // Swaps WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR for
                                                // WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.
                                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get()) {
                                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                    BlockState _bso = world.m_8055_(_bp);
                                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                        if (_property != null && _bs.m_61143_(_property) != null) {
                                                            try {
                                                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                    world.m_7731_(_bp, _bs, 3);
                                                } else {
                                                    // Swaps WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR for
                                                    // WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.
                                                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get()) {
                                                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                        BlockState _bso = world.m_8055_(_bp);
                                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                            if (_property != null && _bs.m_61143_(_property) != null) {
                                                                try {
                                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                        world.m_7731_(_bp, _bs, 3);
                                                    } else {
                                                        // Last test of the first chain. If it also fails,
                                                        // none of the thirteen plain conveyors was at the
                                                        // position, and control moves on to the spiked chain
                                                        // with the world unchanged.
                                                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get()) {
                                                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                            BlockState _bso = world.m_8055_(_bp);
                                                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                                if (_property != null && _bs.m_61143_(_property) != null) {
                                                                    try {
                                                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                            // Final possible write of the first chain. After it,
                                                            // execution continues into the spiked chain below,
                                                            // not out of the method.
                                                            world.m_7731_(_bp, _bs, 3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second chain. It runs after the first no matter how the first turned out. It reads the
        // block again, so if a branch above has just written an inactive block, that new block is
        // what gets compared here. The position changes a second time only if that block is one of
        // the spiked entries listed in this chain.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get()) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            // The spiked entries use the same copy routine, starting from the state m_49966_ gives
            // for SPIKED_CHAIN_CONVEYOR_INACTIVE.
            BlockState _bs = ((Block) NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            // If the active spiked state has a property the inactive spiked block lacks, that
            // value is not carried over, because only keys the lookup finds are copied.
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (_property != null && _bs.m_61143_(_property) != null) {
                    try {
                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
                }
            }
            // Once this or any other branch of the spiked chain writes, no further checks follow
            // and execute returns.
            world.m_7731_(_bp, _bs, 3);
        } else {
            // Reached only when the block is not SPIKED_CHAIN_CONVEYOR. Swaps
            // GOLD_SPIKED_CHAIN_CONVEYOR for GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ((Block) NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            } else {
                // At most one branch of this chain runs, because each test is nested in the else
                // of the one before. This one swaps COPPER_SPIKED_CHAIN_CONVEYOR for
                // COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                } else {
                    // Swaps NETHERITE_SPIKED_CHAIN_CONVEYOR for
                    // NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get()) {
                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                        BlockState _bso = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (_property != null && _bs.m_61143_(_property) != null) {
                                try {
                                    // Reassigning to _bs keeps every value applied so far. The
                                    // write below uses this accumulated state.
                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                            }
                        }
                        world.m_7731_(_bp, _bs, 3);
                    } else {
                        // Swaps ROSE_GOLD_SPIKED_CHAIN_CONVEYOR for
                        // ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get()) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                            BlockState _bso = world.m_8055_(_bp);
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null) {
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bs, 3);
                        } else {
                            // Swaps IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR for
                            // IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get()) {
                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                BlockState _bs = ((Block) NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                BlockState _bso = world.m_8055_(_bp);
                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                        try {
                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                                world.m_7731_(_bp, _bs, 3);
                            } else {
                                // The copper-based spiked entries keep their prefix when mapped:
                                // EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR becomes
                                // EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                    BlockState _bso = world.m_8055_(_bp);
                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                        if (_property != null && _bs.m_61143_(_property) != null) {
                                            try {
                                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.m_7731_(_bp, _bs, 3);
                                } else {
                                    // Swaps WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR for
                                    // WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                        BlockState _bso = world.m_8055_(_bp);
                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                            if (_property != null && _bs.m_61143_(_property) != null) {
                                                try {
                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                } catch (Exception e) {
                                                }
                                            }
                                        }
                                        world.m_7731_(_bp, _bs, 3);
                                    } else {
                                        // Swaps OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR for
                                        // OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                            BlockState _bso = world.m_8055_(_bp);
                                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                if (_property != null && _bs.m_61143_(_property) != null) {
                                                    try {
                                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                    } catch (Exception e) {
                                                    }
                                                }
                                            }
                                            world.m_7731_(_bp, _bs, 3);
                                        } else {
                                            // Swaps WAXED_COPPER_SPIKED_CHAIN_CONVEYOR for
                                            // WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE. As in
                                            // the first chain, waxed entries have their own tests,
                                            // separate from the unwaxed ones.
                                            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                BlockState _bso = world.m_8055_(_bp);
                                                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                    if (_property != null && _bs.m_61143_(_property) != null) {
                                                        try {
                                                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                        } catch (Exception e) {
                                                        }
                                                    }
                                                }
                                                world.m_7731_(_bp, _bs, 3);
                                            } else {
                                                // Swaps WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR
                                                // for
                                                // WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                                                if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                    BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                    BlockState _bso = world.m_8055_(_bp);
                                                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                        if (_property != null && _bs.m_61143_(_property) != null) {
                                                            try {
                                                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                            } catch (Exception e) {
                                                            }
                                                        }
                                                    }
                                                    world.m_7731_(_bp, _bs, 3);
                                                } else {
                                                    // Swaps WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR
                                                    // for
                                                    // WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.
                                                    if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                                        BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                        BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                        BlockState _bso = world.m_8055_(_bp);
                                                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                            if (_property != null && _bs.m_61143_(_property) != null) {
                                                                try {
                                                                    _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                                } catch (Exception e) {
                                                                }
                                                            }
                                                        }
                                                        world.m_7731_(_bp, _bs, 3);
                                                    } else {
                                                        // Last test of the spiked chain. If it fails, the
                                                        // method ends with no write from this chain.
                                                        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get()) {
                                                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                                                            BlockState _bs = ((Block) NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get()).m_49966_();
                                                            BlockState _bso = world.m_8055_(_bp);
                                                            // Same pair-by-pair copy as every branch above. An
                                                            // active state with no properties leaves the
                                                            // starting state untouched.
                                                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                                                if (_property != null && _bs.m_61143_(_property) != null) {
                                                                    try {
                                                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            }
                                                            // Final possible write in the method, with the same
                                                            // flag 3 and the same disregard of the return value
                                                            // as the other twenty-five branches.
                                                            world.m_7731_(_bp, _bs, 3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
