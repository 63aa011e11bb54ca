/*
 * Runs one processing step for a sieve block at x, y, z. It first records the installed mesh in
 * the block's "blockstate" property, fills in default persistent-data settings and paces a
 * particle with a counter kept in that data. When a conveyor-tagged block sits directly above, it
 * takes the nearest item entity over the sieve and checks the entity's tag, the mesh tag and the
 * whitelist or blacklist held in slots 0 to 8, then consumes the whole stack. Each consumed item
 * rolls a four-entry drop table chosen by input block and mesh tier, plays a sound and may wear
 * the mesh in slot 9. Hits on the experience item are pooled and paid out as one orb at the end.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own: all working values are locals of execute, and every setting that must
 * last between calls lives in the persistent data of the block entity at the sieve position.
 */
public class SieveDroppingProcedure {
	/**
	 * Expects x, y, z to be the sieve's block coordinates; every position is built from them with
	 * BlockPos.m_274561_, and searches and spawns add 0.5 to reach block centres. Nothing is
	 * returned: each failed condition simply falls through the nested ifs. The mesh-state update,
	 * the defaults and the particle step at the top run on every call, so a call with no input
	 * still changes those.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity saveEntity = null;
		String sievePool = "";
		ItemStack saveItem = ItemStack.f_41583_;
		ItemStack item2 = ItemStack.f_41583_;
		// item1 to item4, paired with itemChance1 to itemChance4, are the four drop entries that
		// the pool tables fill before rolling.
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack item4 = ItemStack.f_41583_;
		ItemStack item3 = ItemStack.f_41583_;
		// Ends as the index 0 to 8 of the first filter slot whose item equals the input's, or 9
		// when no slot matches; the filter decision relies on that 9.
		double checkedSpots = 0;
		double topConveyor = 0;
		double itemChance1 = 0;
		double itemChance2 = 0;
		double itemChance3 = 0;
		double itemChance4 = 0;
		// Mesh tier used to pick a drop table, 0, 1 or 2. A mesh that carries the sieve_mesh tag
		// but is none of the three known items keeps tier 0.
		double sieveQuality = 0;
		double netheriteGotten = 0;
		// Counts roll hits on the mod's EXPERIENCE item. These hits are never spawned as items and
		// are paid out together as one experience orb after all rolls.
		double expGotten = 0;
		// Show the installed mesh type through the "blockstate" property
		if (new Object() {
			// Reads slot slotid through the Forge item-handler capability and returns m_41777_ of
			// that stack. With no block entity, or one without the capability, the
			// ItemStack.f_41583_ default comes back. The same helper is redeclared as an anonymous
			// class at every slot read below, so each read queries the block entity afresh.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_() == NotLazyChainmailModItems.SIEVE_MESH.get()) {
			{
				// 2 is written when slot 9 holds SIEVE_MESH; 3 and 4 below go with the other two
				// mesh items, and 1 covers an empty slot or any other item.
				int _setval = ((int) 2);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Writes only when the block has an IntegerProperty named "blockstate" whose
				// allowed values include _setval. A block without it, or a property whose range
				// lacks the value, is left as it is, so an unexpected block does not throw here.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_SIEVE_MESH.get()) {
			{
				int _setval = ((int) 3);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get()) {
			{
				int _setval = ((int) 4);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		} else {
			{
				int _setval = ((int) 1);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
		// A block entity with no filterType string gets "Blacklist", so an empty filter list lets
		// every sievable block through. The write is skipped when m_5776_ is true. With no block
		// entity, getValue returns "" and nothing is written, and the filter decision further down
		// then fails for both modes.
		if (new Object() {
			// String reader for filterType and particleToggle; it returns "" when there is no
			// block entity, and the defaulting checks treat an "" result as an unset tag.
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "filterType").equals("") && !world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("filterType", ("Blacklist"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// particleToggle defaults to "All" in the same way. The code below only tells "None" apart
		// from every other value, so "All" and any unknown value both show particles.
		if (new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "particleToggle").equals("") && !world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("particleToggle", ("All"));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// 400 marks that no conveyor sits above the sieve
		topConveyor = 400;
		// A block above tagged not_lazy_chainmail:conveyor_block both enables sieving and switches
		// the particle type; topConveyor then holds that block's y, which becomes the height at
		// which input items are searched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("not_lazy_chainmail:conveyor_block")))) {
			topConveyor = y + 1;
		}
		// Particles are paced by the particleUpdate counter, stored as a double. Traced from 0:
		// the first call writes 1, the second writes 2, and the third sees 2, resets to 0 and
		// emits. One particle therefore shows every third call.
		if (!new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "particleToggle").equals("None")) {
			if (new Object() {
				// Numeric reader for the particleUpdate counter; -1 marks a missing block entity.
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "particleUpdate") >= 2) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("particleUpdate", (0));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Picks one of two particle types, depending on whether a conveyor was found, at
				// one and a half blocks above the sieve's origin. It sends a count of 1 with
				// offsets of 0.01 and a final argument of 0, and only on a ServerLevel.
				if (topConveyor == 400) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + 0.5, y + 1.5, z + 0.5, (int) (1), 0.01, 0.01, 0.01, 0);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x + 0.5, y + 1.5, z + 0.5, (int) (1), 0.01, 0.01, 0.01, 0);
				}
			} else {
				// Increments the stored counter by re-reading it, so the value written is the
				// previous stored value plus 1.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("particleUpdate", ((new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "particleUpdate") + 1)));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		// Everything below needs a conveyor above. With topConveyor still at 400, the method ends
		// after the particle step.
		if (topConveyor != 400) {
			// The search box has size 1 on each axis and is centred on the middle of the conveyor
			// block, so only item entities around that block are considered.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, topConveyor + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
				// The query is run again and sorted by m_20275_ to the box centre. When several
				// stacks ride the conveyor, the nearest one is handled in this call and the rest
				// wait for later calls.
				saveEntity = (world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, topConveyor + 0.5, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, topConveyor + 0.5, z + 0.5))
						.findFirst().orElse(null));
				// saveItem is the entity's stack from m_32055_, read before the entity is removed.
				// Its count later decides how many items are processed.
				saveItem = (saveEntity instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
				// Only stacks tagged not_lazy_chainmail:sievable_block are taken; any other item
				// stays on the conveyor untouched.
				if ((saveItem).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sievable_block")))) {
					// Slot 9 is the mesh slot and must hold an item tagged
					// not_lazy_chainmail:sieve_mesh; without one no input is consumed.
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh")))) {
						// Find the filter slot (0-8) holding the input item; 9 means none matched
						checkedSpots = 0;
						{
							int _index = (int) (0);
							// Runs at most nine times over slots 0 to 8. _index bounds the loop
							// while checkedSpots is the slot actually read, and both advance
							// together. Example: a matching filter item in slot 3 stops the loop
							// with checkedSpots at 3, while no match runs it out to 9. Items are
							// compared by m_41720_ only, so counts and other stack data in filter
							// slots do not matter.
							while (_index < (int) (9) && !(saveItem.m_41720_() == new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (checkedSpots)).m_41720_())) {
								checkedSpots = checkedSpots + 1;
								_index++;
							}
						}
						// Whitelist mode admits the input only when some filter slot matched
						// (checkedSpots below 9), and Blacklist mode only when none did (exactly
						// 9). Any other filterType value admits nothing, including "" when there
						// is no block entity.
						if ((new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128461_(tag);
								return "";
							}
						}.getValue(world, BlockPos.m_274561_(x, y, z), "filterType").equals("Whitelist")

								&& checkedSpots < 9)
								|| (new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "filterType").equals("Blacklist")

										&& checkedSpots == 9)) {
							// Maps the input to a pool name, checked in order with the first hit
							// winning, so the soul_block tag test is reached only by items not
							// matched before it. A sievable_block item that matches none of these
							// leaves sievePool as "". It is still consumed below, but all four
							// chances stay 0, so it yields no drops.
							if (saveItem.m_41720_() == Blocks.f_49992_.m_5456_()) {
								sievePool = "Sand";
							} else if (saveItem.m_41720_() == Blocks.f_49993_.m_5456_()) {
								sievePool = "Red Sand";
							} else if (saveItem.m_41720_() == Blocks.f_49994_.m_5456_()) {
								sievePool = "Gravel";
							} else if ((saveItem).m_204117_(ItemTags.create(new ResourceLocation("minecraft:soul_block")))) {
								sievePool = "Soul Sand";
							} else if (saveItem.m_41720_() == Blocks.f_50493_.m_5456_()) {
								sievePool = "Dirt";
							} else if (saveItem.m_41720_() == Blocks.f_50195_.m_5456_()) {
								sievePool = "Mycelium";
							} else if (saveItem.m_41720_() == Blocks.f_50129_.m_5456_()) {
								sievePool = "Clay";
							} else if (saveItem.m_41720_() == NotLazyChainmailModBlocks.HELLISH_SAND.get().m_5456_()) {
								sievePool = "Hellish Sand";
							} else if (saveItem.m_41720_() == NotLazyChainmailModBlocks.TEMPORAL_SAND.get().m_5456_()) {
								sievePool = "Temporal Sand";
							} else if (saveItem.m_41720_() == Blocks.f_50546_.m_5456_()) {
								sievePool = "Coarse Dirt";
							} else if (saveItem.m_41720_() == Blocks.f_152549_.m_5456_()) {
								sievePool = "Rooted Dirt";
							} else if (saveItem.m_41720_() == Blocks.f_50599_.m_5456_()) {
								sievePool = "Podzol";
							} else if (saveItem.m_41720_() == Blocks.f_50440_.m_5456_()) {
								sievePool = "Grass";
							} else if (saveItem.m_41720_() == Blocks.f_220864_.m_5456_()) {
								sievePool = "Mud";
							} else if (saveItem.m_41720_() == NotLazyChainmailModBlocks.DEEPENED_GRAVEL.get().m_5456_()) {
								sievePool = "Deepened Gravel";
							} else if (saveItem.m_41720_() == NotLazyChainmailModBlocks.DEEPENED_SAND.get().m_5456_()) {
								sievePool = "Deepened Sand";
							} else if (saveItem.m_41720_() == Blocks.f_220855_.m_5456_()) {
								sievePool = "Sculk";
							}
							// Re-reads slot 9 to set the tier; the pool tables below have branches
							// for tiers 0, 1 and 2.
							if (((new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_()) == NotLazyChainmailModItems.SIEVE_MESH.get())) {
								sieveQuality = 0;
							} else if (((new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_()) == NotLazyChainmailModItems.ROSE_GOLD_SIEVE_MESH.get())) {
								sieveQuality = 1;
							} else if (((new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_()) == NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get())) {
								sieveQuality = 2;
							}
							// All four drop entries are reset before the pool tables run, each
							// with chance 0. An entry that a pool or tier leaves unset keeps
							// chance 0, and since a draw bounded below by 1 never satisfies "<=
							// 0", that entry cannot drop.
							item1 = new ItemStack(Blocks.f_50016_);
							itemChance1 = 0;
							item2 = new ItemStack(Blocks.f_50016_);
							itemChance2 = 0;
							item3 = new ItemStack(Blocks.f_50016_);
							itemChance3 = 0;
							item4 = new ItemStack(Blocks.f_50016_);
							itemChance4 = 0;
							// One if per pool name with one branch per tier; the names are
							// distinct, so at most one table applies. Chances are percentages
							// compared against a draw bounded by 1 and 100: 75 passes on about
							// three rolls in four, and 100 passes on every roll. One item can fill
							// several entries and so gets several independent rolls, as in this
							// tier-0 table, which rolls the same item at 75, 60 and 45.
							if (sievePool.equals("Clay")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42461_);
									itemChance1 = 75;
									item2 = new ItemStack(Items.f_42461_);
									itemChance2 = 60;
									item3 = new ItemStack(Items.f_42461_);
									itemChance3 = 45;
									item4 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance4 = 12;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42461_);
									itemChance1 = 95;
									item2 = new ItemStack(Items.f_42461_);
									itemChance2 = 80;
									item3 = new ItemStack(Items.f_42461_);
									itemChance3 = 65;
									item4 = new ItemStack(Items.f_42518_);
									itemChance4 = 3;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42461_);
									itemChance1 = 100;
									item2 = new ItemStack(Items.f_42461_);
									itemChance2 = 100;
									item3 = new ItemStack(Items.f_42461_);
									itemChance3 = 80;
									item4 = new ItemStack(Items.f_42518_);
									itemChance4 = 8;
								}
							}
							if (sievePool.equals("Coarse Dirt")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 10;
									item2 = new ItemStack(Items.f_42484_);
									itemChance2 = 5;
									item3 = new ItemStack(Items.f_42398_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_151051_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42484_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42398_);
									itemChance3 = 10;
									item4 = new ItemStack(Items.f_151050_);
									itemChance4 = 3;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 30;
									item2 = new ItemStack(Items.f_42484_);
									itemChance2 = 15;
									item3 = new ItemStack(Items.f_42534_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_151053_);
									itemChance4 = 3;
								}
							}
							if (sievePool.equals("Deepened Gravel")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance1 = 12;
									item2 = new ItemStack(Items.f_42413_);
									itemChance2 = 8;
									item3 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
									itemChance3 = 6;
									item4 = new ItemStack(Items.f_42534_);
									itemChance4 = 5;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
									itemChance1 = 12;
									item2 = new ItemStack(Items.f_42749_);
									itemChance2 = 12;
									item3 = new ItemStack(Items.f_42587_);
									itemChance3 = 8;
									item4 = new ItemStack(Items.f_151049_);
									itemChance4 = 4;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42413_);
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42534_);
									itemChance2 = 15;
									item3 = new ItemStack(Items.f_151049_);
									itemChance3 = 8;
									item4 = new ItemStack(Items.f_42415_);
									itemChance4 = 1;
								}
							}
							if (sievePool.equals("Deepened Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42451_);
									itemChance1 = 10;
									item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance2 = 8;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_42587_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42451_);
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42413_);
									itemChance2 = 12;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 12;
									item4 = new ItemStack(Items.f_42587_);
									itemChance4 = 8;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42451_);
									itemChance1 = 40;
									item2 = new ItemStack(Items.f_42413_);
									itemChance2 = 30;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 20;
									item4 = new ItemStack(Items.f_42587_);
									itemChance4 = 15;
								}
							}
							if (sievePool.equals("Dirt")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42404_);
									itemChance1 = 5;
									item2 = new ItemStack(Items.f_42733_);
									itemChance2 = 5;
									item3 = new ItemStack(Items.f_42398_);
									itemChance3 = 3;
									item4 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 12;
									item2 = new ItemStack(Items.f_42404_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42577_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_42578_);
									itemChance4 = 5;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 24;
									item2 = new ItemStack(Items.f_42404_);
									itemChance2 = 15;
									item3 = new ItemStack(Items.f_42620_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_42619_);
									itemChance4 = 5;
								}
							}
							if (sievePool.equals("Grass")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 10;
									item2 = new ItemStack(Items.f_42398_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50746_);
									itemChance3 = 5;
									item4 = new ItemStack(Blocks.f_50748_);
									itemChance4 = 5;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Blocks.f_50034_);
									itemChance1 = 5;
									item2 = new ItemStack(Blocks.f_50747_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50751_);
									itemChance3 = 5;
									item4 = new ItemStack(Blocks.f_50750_);
									itemChance4 = 5;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Blocks.f_50034_);
									itemChance1 = 10;
									item2 = new ItemStack(Blocks.f_271334_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50749_);
									itemChance3 = 5;
									item4 = new ItemStack(Blocks.f_50571_);
									itemChance4 = 3;
								}
							}
							if (sievePool.equals("Gravel")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42484_);
									itemChance1 = 15;
									item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance2 = 12;
									item3 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance3 = 10;
									item4 = new ItemStack(Items.f_42413_);
									itemChance4 = 5;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42484_);
									itemChance1 = 30;
									item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance2 = 20;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 15;
									item4 = new ItemStack(Items.f_42534_);
									itemChance4 = 12;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42484_);
									itemChance1 = 50;
									item2 = new ItemStack(Items.f_42749_);
									itemChance2 = 20;
									item3 = new ItemStack(Items.f_42587_);
									itemChance3 = 10;
									item4 = new ItemStack(Items.f_42616_);
									itemChance4 = 2;
								}
							}
							if (sievePool.equals("Hellish Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42583_);
									itemChance1 = 5;
									item2 = new ItemStack(Items.f_42587_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50072_);
									itemChance3 = 5;
									item4 = new ItemStack(Blocks.f_50073_);
									itemChance4 = 5;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42583_);
									itemChance1 = 12;
									item2 = new ItemStack(Items.f_42587_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42403_);
									itemChance3 = 8;
									item4 = new ItemStack(Blocks.f_50700_);
									itemChance4 = 8;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42403_);
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42587_);
									itemChance2 = 18;
									item3 = new ItemStack(Items.f_42525_);
									itemChance3 = 12;
									item4 = new ItemStack(Blocks.f_50691_);
									itemChance4 = 8;
								}
							}
							if (sievePool.equals("Mud")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance1 = 75;
									item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance2 = 60;
									item3 = new ItemStack(Items.f_42461_);
									itemChance3 = 12;
									item4 = new ItemStack(Items.f_42398_);
									itemChance4 = 5;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance1 = 95;
									item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance2 = 80;
									item3 = new ItemStack(Blocks.f_220831_);
									itemChance3 = 4;
									item4 = new ItemStack(Items.f_42591_);
									itemChance4 = 3;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance1 = 100;
									item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
									itemChance2 = 95;
									item3 = new ItemStack(Blocks.f_220831_);
									itemChance3 = 10;
									item4 = new ItemStack(Items.f_42518_);
									itemChance4 = 8;
								}
							}
							if (sievePool.equals("Mycelium")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 10;
									item2 = new ItemStack(Items.f_42398_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50072_);
									itemChance3 = 3;
									item4 = new ItemStack(Blocks.f_50073_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 16;
									item2 = new ItemStack(Items.f_42398_);
									itemChance2 = 12;
									item3 = new ItemStack(Blocks.f_50072_);
									itemChance3 = 6;
									item4 = new ItemStack(Blocks.f_50073_);
									itemChance4 = 6;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 24;
									item2 = new ItemStack(Items.f_42499_);
									itemChance2 = 10;
									item3 = new ItemStack(Blocks.f_50072_);
									itemChance3 = 10;
									item4 = new ItemStack(Blocks.f_50073_);
									itemChance4 = 10;
								}
							}
							if (sievePool.equals("Podzol")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 10;
									item2 = new ItemStack(Items.f_42398_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50035_);
									itemChance3 = 3;
									item4 = new ItemStack(Blocks.f_50747_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Blocks.f_50035_);
									itemChance1 = 8;
									item2 = new ItemStack(Blocks.f_50747_);
									itemChance2 = 5;
									item3 = new ItemStack(Blocks.f_50072_);
									itemChance3 = 3;
									item4 = new ItemStack(Blocks.f_50073_);
									itemChance4 = 3;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Blocks.f_50747_);
									itemChance1 = 8;
									item2 = new ItemStack(Blocks.f_50072_);
									itemChance2 = 6;
									item3 = new ItemStack(Blocks.f_50073_);
									itemChance3 = 6;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 3;
								}
							}
							if (sievePool.equals("Red Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42587_);
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42587_);
									itemChance2 = 12;
									item3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance3 = 12;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42587_);
									itemChance1 = 35;
									item2 = new ItemStack(Items.f_42587_);
									itemChance2 = 24;
									item3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance3 = 18;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 5;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42587_);
									itemChance1 = 85;
									item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance2 = 24;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 8;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 8;
								}
							}
							if (sievePool.equals("Rooted Dirt")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
									itemChance1 = 12;
									item2 = new ItemStack(Blocks.f_152548_);
									itemChance2 = 8;
									item3 = new ItemStack(Items.f_42398_);
									itemChance3 = 5;
									item4 = new ItemStack(Blocks.f_152475_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Blocks.f_152548_);
									itemChance1 = 12;
									item2 = new ItemStack(Blocks.f_152541_);
									itemChance2 = 10;
									item3 = new ItemStack(Blocks.f_152542_);
									itemChance3 = 8;
									item4 = new ItemStack(Blocks.f_152544_);
									itemChance4 = 3;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Blocks.f_152548_);
									itemChance1 = 16;
									item2 = new ItemStack(Items.f_42398_);
									itemChance2 = 10;
									item3 = new ItemStack(Blocks.f_152547_);
									itemChance3 = 8;
									item4 = new ItemStack(Blocks.f_152544_);
									itemChance4 = 5;
								}
							}
							if (sievePool.equals("Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42749_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 3;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 3;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance1 = 35;
									item2 = new ItemStack(Items.f_42749_);
									itemChance2 = 15;
									item3 = new ItemStack(Items.f_42749_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_42499_);
									itemChance4 = 5;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
									itemChance1 = 50;
									item2 = new ItemStack(Items.f_42749_);
									itemChance2 = 30;
									item3 = new ItemStack(Items.f_42499_);
									itemChance3 = 8;
									item4 = new ItemStack(Items.f_42587_);
									itemChance4 = 5;
								}
							}
							// Tier-0 Sculk fills all four entries with the EXPERIENCE item, so one
							// roll adds 0 to 4 to expGotten, 2.5 on average (1.0 + 0.8 + 0.5 +
							// 0.2). It is also the only table whose item1 can trigger the
							// shower_now advancement below.
							if (sievePool.equals("Sculk")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
									itemChance1 = 100;
									item2 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
									itemChance2 = 80;
									item3 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
									itemChance3 = 50;
									item4 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
									itemChance4 = 20;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_151049_);
									itemChance1 = 12;
									item2 = new ItemStack(Items.f_42413_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42500_);
									itemChance3 = 3;
									item4 = new ItemStack(Items.f_151079_);
									itemChance4 = 2;
								} else if (sieveQuality == 2) {
									// Tier-2 Sculk sets only item1, at 1 percent; the other three
									// entries keep chance 0 from the reset and never drop.
									item1 = new ItemStack(Items.f_220224_);
									itemChance1 = 1;
								}
							}
							// Tier 0 here, like tier 0 of Temporal Sand, sets three entries only;
							// item4 keeps chance 0.
							if (sievePool.equals("Soul Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42692_);
									itemChance1 = 20;
									item2 = new ItemStack(Items.f_42692_);
									itemChance2 = 10;
									item3 = new ItemStack(Items.f_42500_);
									itemChance3 = 2;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42692_);
									itemChance1 = 35;
									item2 = new ItemStack(Items.f_42692_);
									itemChance2 = 15;
									item3 = new ItemStack(Items.f_42500_);
									itemChance3 = 5;
									item4 = new ItemStack(Items.f_42586_);
									itemChance4 = 2;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42692_);
									itemChance1 = 85;
									item2 = new ItemStack(Items.f_42586_);
									itemChance2 = 5;
									item3 = new ItemStack(Items.f_42593_);
									itemChance3 = 3;
									item4 = new ItemStack(NotLazyChainmailModItems.NETHERITE_FRAGMENT.get());
									itemChance4 = 1;
								}
							}
							if (sievePool.equals("Temporal Sand")) {
								if (sieveQuality == 0) {
									item1 = new ItemStack(Items.f_42730_);
									itemChance1 = 8;
									item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
									itemChance2 = 6;
									item3 = new ItemStack(Items.f_42584_);
									itemChance3 = 2;
								} else if (sieveQuality == 1) {
									item1 = new ItemStack(Items.f_42730_);
									itemChance1 = 20;
									item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
									itemChance2 = 12;
									item3 = new ItemStack(Items.f_42584_);
									itemChance3 = 4;
									item4 = new ItemStack(Items.f_42748_);
									itemChance4 = 1;
								} else if (sieveQuality == 2) {
									item1 = new ItemStack(Items.f_42730_);
									itemChance1 = 36;
									item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
									itemChance2 = 20;
									item3 = new ItemStack(Items.f_42584_);
									itemChance3 = 8;
									item4 = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get());
									itemChance4 = 1;
								}
							}
							{
								// The input entity is removed before any drops spawn, so the whole
								// stack is consumed in one call whatever its size. The removal is
								// skipped when that entity's level reports m_5776_, but the rolls
								// below run either way.
								Entity _ent = saveEntity;
								if (!_ent.m_9236_().m_5776_())
									_ent.m_146870_();
							}
							expGotten = 0;
							// Once per input item, roll the drops (Separation adds extra rolls) and wear the mesh
							{
								int _index = (int) (0);
								// Runs once per item in the consumed stack, using the count read
								// from saveItem. A stack of 16 gives 16 passes of rolls, sound and
								// wear checks.
								while (_index < (int) (saveItem.m_41613_())) {
									{
										int _index2 = (int) (0);
										// Runs the Separation level plus one times, re-reading
										// slot 9 at each check, so every pass rolls all four
										// entries that many times. Example: a stack of 4 with
										// Separation 2 gives 4 × 3 = 12 rolls per entry; with no
										// Separation it gives 4.
										while (_index2 < (int) (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
															.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).getEnchantmentLevel(NotLazyChainmailModEnchantments.SEPARATION.get()) + 1)) {
											// Each entry draws its own number, so the four entries
											// are independent and several can drop from one roll.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance1) {
												if (item1.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
													expGotten = expGotten + 1;
													// Only the item1 entry does this. It takes the
													// nearest player in a size-1 box centred two blocks
													// below the sieve's origin and acts only if that
													// player is a ServerPlayer. For that player it goes
													// through the criteria of the
													// not_lazy_chainmail:shower_now advancement that
													// m_8219_ lists, passing each to m_135988_, but only
													// while m_8193_ on the progress is false.
													if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y - 2, z + 0.5), 1, 1, 1), e -> true).isEmpty()) {
														if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y - 2, z + 0.5), 1, 1, 1), e -> true).stream()
																.sorted(new Object() {
																	Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																		return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
																	}
																}.compareDistOf(x + 0.5, y - 2, z + 0.5))
																.findFirst().orElse(null)) instanceof ServerPlayer _player) {
															Advancement _adv = _player.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("not_lazy_chainmail:shower_now"));
															AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
															if (!_ap.m_8193_()) {
																for (String criteria : _ap.m_8219_())
																	_player.m_8960_().m_135988_(_adv, criteria);
															}
														}
													}
												} else {
													// Drops spawn only on a ServerLevel. Each hit spawns
													// a new ItemEntity built from m_41777_ of the entry
													// stack, at the block's horizontal centre half a
													// block below the sieve's origin. m_32010_ is given
													// 1, and m_20256_ gets a zero vector after the
													// entity is added.
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), (item1.m_41777_()));
														entityToSpawn.m_32010_((int) 1);
														_level.m_7967_(entityToSpawn);
														entityToSpawn.m_20256_(new Vec3(0, 0, 0));
													}
												}
											}
											// item2 to item4 repeat the item1 logic but skip the
											// advancement step; their EXPERIENCE hits only add to
											// expGotten.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance2) {
												if (item2.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
													expGotten = expGotten + 1;
												} else {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), (item2.m_41777_()));
														entityToSpawn.m_32010_((int) 1);
														_level.m_7967_(entityToSpawn);
														entityToSpawn.m_20256_(new Vec3(0, 0, 0));
													}
												}
											}
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance3) {
												if (item3.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
													expGotten = expGotten + 1;
												} else {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), (item3.m_41777_()));
														entityToSpawn.m_32010_((int) 1);
														_level.m_7967_(entityToSpawn);
														entityToSpawn.m_20256_(new Vec3(0, 0, 0));
													}
												}
											}
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance4) {
												if (item4.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
													expGotten = expGotten + 1;
												} else {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y - 0.5), (z + 0.5), (item4.m_41777_()));
														entityToSpawn.m_32010_((int) 1);
														_level.m_7967_(entityToSpawn);
														entityToSpawn.m_20256_(new Vec3(0, 0, 0));
													}
												}
											}
											_index2++;
										}
									}
									// Plays one sound per input item, not one per Separation roll,
									// at the sieve position. Volume is 1.5 times the value
									// returned by CheckMufflerProcedure.execute, so a return of 0
									// silences it, and pitch is drawn with bounds 0.5 and 1.5.
									if (!world.m_5776_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.PLAYERS,
														(float) ((CheckMufflerProcedure.execute(world, x, y, z)) * 1.5),
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")),
														SoundSource.PLAYERS,
														(float) ((CheckMufflerProcedure.execute(world, x, y, z)) * 1.5),
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
											}
										}
									}
									// Mesh wear is checked once per input item. It is skipped
									// entirely while the mesh has the mod's UNBREAKABLE
									// enchantment; otherwise a draw from 1 to the mesh's
									// Enchantments.f_44986_ level plus one must come out as 1.
									// Example: level 0 bounds the draw to 1..1 and wears on every
									// item, while level 3 gives 1..4 and wears on about one item
									// in four.
									if ((EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9))) == 0) && Mth.m_216271_(RandomSource.m_216327_(), 1, new Object() {
										public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											BlockEntity _ent = world.m_7702_(pos);
											if (_ent != null)
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
														.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).getEnchantmentLevel(Enchantments.f_44986_) + 1) == 1) {
										{
											// The write goes through the capability at the sieve
											// position; with no block entity the wear step does
											// nothing.
											BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
											if (_ent != null) {
												int _slotid = (int) 9;
												int _amount = (int) 1;
												_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
													// Writing needs the handler to implement
													// IItemHandlerModifiable; a handler that does not
													// leaves the mesh unworn.
													if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
														// Works on m_41777_ of the mesh in slot 9, which is
														// passed to m_220157_ with amount 1 and a fresh
														// random source. When that returns true, the stack
														// is shrunk by one and m_41721_ is given 0. In both
														// cases the result is written back to slot 9.
														ItemStack _setstack = (capability.getStackInSlot((int) 9)).m_41777_();
														if (_setstack.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
															_setstack.m_41774_((int) 1);
															_setstack.m_41721_(0);
														}
														_modHandlerEnv.setStackInSlot((int) 9, _setstack);
													}
												});
											}
										}
									}
									_index++;
								}
							}
							// All EXPERIENCE hits from every item and roll are paid as one orb
							// worth expGotten, at the drop position and only on a ServerLevel;
							// with no hits no orb spawns. Example: two tier-0 Sculk items scoring
							// 3 and 2 hits give one orb worth 5.
							if (expGotten > 0) {
								if (world instanceof ServerLevel _level)
									_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y - 0.5, z + 0.5, (int) (expGotten)));
							}
						}
					}
				}
			}
		}
	}
}
