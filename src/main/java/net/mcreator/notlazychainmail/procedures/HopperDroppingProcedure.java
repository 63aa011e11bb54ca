/*
 * Drains the container above (x, y, z) one stack at a time and drops that stack just below as an
 * item entity. It runs only when the block above carries the not_lazy_chainmail:hopper_droppable
 * tag and m_276867_ returns false for (x, y, z); a world that is not a Level counts as false. A
 * chain of block checks sets an inclusive slot range [minSpot, maxSpot]. The loop walks that range
 * and takes the first non-empty slot: it copies the stack, clears the slot, spawns the item and
 * plays a dispense sound whose volume comes from CheckMufflerProcedure, then stops.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class HopperDroppingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity saveEntity = null;
		ItemStack saveItem = ItemStack.f_41583_;
		// The slot bounds and the cursor are doubles and are cast to int each time they are used
		// as a slot id.
		double checkedSpots = 0;
		double minSpot = 0;
		double maxSpot = 0;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("not_lazy_chainmail:hopper_droppable")))) {
			if (!(world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) {
				// These block checks are separate ifs, not else-ifs, so if a block matched several
				// of them the last match would win. A tagged block that matches none keeps minSpot
				// = maxSpot = 0, so only slot 0 is tried.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50332_) {
					minSpot = 0;
					maxSpot = 4;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.MELDER.get()) {
					minSpot = 4;
					maxSpot = 4;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.AUTO_MAILLER.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.CRUSHER.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50094_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50619_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50620_) {
					minSpot = 2;
					maxSpot = 2;
				}
				// Ranges include both ends: AUTO_SNIPPER uses slots 11 to 14, four slots in all.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.AUTO_SNIPPER.get()) {
					minSpot = 11;
					maxSpot = 14;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.AUTO_WINDER.get()) {
					minSpot = 10;
					maxSpot = 21;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.RECYCLER.get()) {
					minSpot = 10;
					maxSpot = 18;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.BARREL_COLLECTOR.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50618_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:shulker_boxes")))) {
					minSpot = 0;
					maxSpot = 26;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50087_ || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50325_) {
					minSpot = 0;
					maxSpot = 26;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR.get()) {
					minSpot = 0;
					maxSpot = 62;
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get()) {
					minSpot = 1;
					maxSpot = 1;
				}
				checkedSpots = minSpot;
				// The number of passes is maxSpot + 1 - minSpot. For the 0..26 ranges that is 27
				// passes, with checkedSpots going from 0 to 26; for MELDER's 4..4 it is one pass.
				for (int index0 = 0; index0 < (int) (maxSpot + 1 - minSpot); index0++) {
					{
						// Reads a copy of the slot through the Forge item-handler capability. If
						// the block above has no block entity or no handler, the result stays
						// ItemStack.f_41583_.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
						if (_ent != null) {
							int _slotid = (int) (checkedSpots);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_slotid).m_41777_());
							});
						}
						// A slot counts as empty when its item equals the item form of
						// Blocks.f_50016_. Such slots are skipped and the cursor moves on.
						if (!(_retval.get().m_41720_() == Blocks.f_50016_.m_5456_())) {
							// The same slot is read a second time through an anonymous helper, and
							// saveItem gets that copy.
							saveItem = (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null) {
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(slotid).m_41777_());
										});
									}
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y + 1, z), (int) (checkedSpots)));
							{
								BlockEntity _slotEnt = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
								if (_slotEnt != null) {
									int _slotid = (int) (checkedSpots);
									_slotEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										// The slot is emptied only when the handler implements
										// IItemHandlerModifiable.
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
											_modHandlerEnv.setStackInSlot(_slotid, ItemStack.f_41583_);
									});
								}
							}
							if (world instanceof ServerLevel _level) {
								// The item spawns at the centre of the block in x and z and half a
								// block below y. A zero Vec3 is passed to m_20256_ after the
								// entity is added.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y - 0.5, z + 0.5, saveItem);
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
								entityToSpawn.m_20256_(new Vec3(0, 0, 0));
							}
							// Plays block.dispenser.dispense in the BLOCKS source, with the volume
							// returned by CheckMufflerProcedure.execute for the same coordinates.
							if (!world.m_5776_() && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")), SoundSource.BLOCKS,
											(float) CheckMufflerProcedure.execute(world, x, y, z), 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.dispense")),
											SoundSource.BLOCKS, (float) CheckMufflerProcedure.execute(world, x, y, z), 1, false);
								}
							}
							// Stopping here moves at most one stack per call. Repeated calls empty
							// the container from the low end of its range upward.
							break;
						}
					}
					checkedSpots = checkedSpots + 1;
				}
			}
		}
	}
}
