/*
 * Rebuilds the attribute bonuses of the stack in slot 0 of the item handler at the given block
 * position from the stacks in slots 1 to 3. When slot 0 matches the item form of Blocks.f_50016_,
 * the three upgrade slots are emptied instead, and on a ServerLevel each of their stacks is
 * spawned as an ItemEntity above the block. Otherwise, tags on the slot 0 stack pick a target slot
 * and base armor, toughness and knockback values. Each upgrade slot then adds to running totals
 * and records a per-slot string key, and the totals become ADDITION modifiers for that slot. The
 * edited stack is written back to slot 0 and the item.armor.equip_leather sound is passed to the
 * level, with every slot read and write going through the Forge ITEM_HANDLER capability.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModAttributes;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute procedure. No state survives between calls, because every total
 * and flag lives in locals of execute and is rebuilt on each call.
 */
public class UpgradeArmorProcedure {
	/**
	 * Takes a world and raw double coordinates. Every block lookup converts x, y and z with
	 * BlockPos.m_274561_, so the handler used is the one belonging to the block entity at that
	 * position. Nothing is returned: results land in the block's slots, in spawned entities and in
	 * a sound. Slot writes are skipped when there is no block entity or its handler is not an
	 * IItemHandlerModifiable.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Name of the target body slot, chosen from the slot 0 stack's tags. It stays "" when
		// nothing matches, and then none of the modifier branches further down fire.
		String slot = "";
		// Key ("slot1", "slot2" or "slot3") under which the current upgrade slot's effect name is
		// stored on upgradeItem.
		String slotNum = "";
		// The stack read from slot 0. It receives all keys and modifiers before being written back
		// at the end.
		ItemStack upgradeItem = ItemStack.f_41583_;
		// Running totals start here. Each upgrade slot adds a fixed step to one or more of them,
		// and the final values become modifier amounts. baseKnockback is counted in whole steps
		// and divided by 10 only when it is applied.
		double baseArmor = 0;
		double baseToughness = 0;
		double baseKnockback = 0;
		// Handler slot index, kept as a double. The loops raise it to 1, 2 and 3 and cast it to
		// int for every read and write.
		double currentSlot = 0;
		double attackSpeed = 0;
		double attackKnockback = 0;
		double attraction = 0;
		double blockReach = 0;
		double entityGravity = 0;
		double entityReach = 0;
		double maxHealth = 0;
		double movementSpeed = 0;
		double stepHeight = 0;
		double swimSpeed = 0;
		double muddiness = 0;
		double hellishness = 0;
		double photosynthesis = 0;
		double rockiness = 0;
		// Cover totals are set to 1 rather than added to, so two identical covers in different
		// slots still give 1.
		double ironCover = 0;
		double goldCover = 0;
		double copperCover = 0;
		double netheriteCover = 0;
		double roseGoldCover = 0;
		double ironCompositeCover = 0;
		// No armor in slot 0: drop the upgrade items from slots 1-3 and clear them
		if ((new Object() {
			// Reads one handler slot. The BlockEntity at pos is asked for its ITEM_HANDLER
			// capability and, if that is present, the m_41777_() result of getStackInSlot(slotid)
			// is returned. With no block entity or no capability, ItemStack.f_41583_ comes back.
			// Every slot read in this method goes through an identical anonymous helper like this
			// one.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference holds the result because the ifPresent lambda cannot assign a
				// local variable. It starts as ItemStack.f_41583_ so that the absent cases still
				// return a stack.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// The capability is requested with a null side.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Clearing path. currentSlot starts at 0 and the loop raises it before each use, so
			// slots 1, 2 and 3 are visited and slot 0 is never touched.
			currentSlot = 0;
			for (int index0 = 0; index0 < (int) (3); index0++) {
				currentSlot = currentSlot + 1;
				{
					// Entities are spawned only on a ServerLevel. The clear below runs either way,
					// so on any other LevelAccessor the upgrade slots are emptied without a drop.
					if (world instanceof ServerLevel _level) {
						// The drop is placed at the block's horizontal centre (x + 0.5, z + 0.5),
						// one block above y. Its stack comes from a fresh read of the slot, and
						// the spawn must run before the clear below so that the entity receives
						// the stack the slot held.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + (0.5)), (y + 1), (z + (0.5)), (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)));
						entityToSpawn.m_32010_((int) 1);
						// The entity is handed to the level only after m_32010_ has been applied
						// to it.
						_level.m_7967_(entityToSpawn);
					}
					// Clearing looks the block entity up again. The empty stack is written only
					// when the capability is an IItemHandlerModifiable; any other handler keeps
					// its stack.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Copied into an int local because the lambda needs an effectively final
						// value, and currentSlot changes on every pass.
						int _slotid = (int) (currentSlot);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
			}
		} else {
			// Upgrade path. The slot 0 stack is read once here, and every later change (keys,
			// flags, modifiers) is made to this object before it is stored again at the end.
			upgradeItem = (new Object() {
				// Same slot-reading helper as above, used here for slot 0.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0));
			// All totals are zeroed before any step is added, so each call rebuilds the bonuses
			// from the current upgrade slots only.
			baseArmor = 0;
			baseToughness = 0;
			baseKnockback = 0;
			attackSpeed = 0;
			attackKnockback = 0;
			attraction = 0;
			blockReach = 0;
			entityGravity = 0;
			entityReach = 0;
			maxHealth = 0;
			movementSpeed = 0;
			stepHeight = 0;
			swimSpeed = 0;
			muddiness = 0;
			hellishness = 0;
			photosynthesis = 0;
			rockiness = 0;
			ironCover = 0;
			goldCover = 0;
			copperCover = 0;
			netheriteCover = 0;
			roseGoldCover = 0;
			ironCompositeCover = 0;
			// The slot 0 stack is tested against four item tags in order: helmet, chestplate,
			// leggings, then boots. The first match sets slot and the per-material base values. A
			// stack in none of these tags falls through to the Items.f_42740_ comparison.
			if (upgradeItem.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_helmet")))) {
				slot = "Head";
				// Inside a tag, the exact item picks the base values. A tagged item not listed
				// here still gets slot "Head" but keeps base armor, toughness and knockback at 0,
				// so its modifiers come from paddings alone.
				if (upgradeItem.m_41720_() == Items.f_42464_) {
					baseArmor = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get()) {
					baseArmor = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get()) {
					baseArmor = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get()) {
					baseArmor = 3;
					// Across all four tag groups, only the netherite and rose gold variants have
					// nonzero toughness: 3 and 1.
					baseToughness = 3;
					// All four netherite variants carry knockback 2, which is applied later as 2 /
					// 10 = 0.2 knockback resistance.
					baseKnockback = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get()) {
					baseArmor = 3;
					baseToughness = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get()) {
					// In each tag group iron composite has the highest base armor (4, 8, 6, 4) and
					// no toughness.
					baseArmor = 4;
				}
			} else if (upgradeItem.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_chestplate")))) {
				slot = "Chest";
				// Chest base armor runs from 4 (gold, copper) to 8 (iron composite); these values
				// go into the CHEST modifiers further down.
				if (upgradeItem.m_41720_() == Items.f_42465_) {
					baseArmor = 5;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get()) {
					baseArmor = 4;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get()) {
					baseArmor = 4;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get()) {
					baseArmor = 7;
					baseToughness = 3;
					baseKnockback = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get()) {
					baseArmor = 6;
					baseToughness = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get()) {
					baseArmor = 8;
				}
			} else if (upgradeItem.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_leggings")))) {
				slot = "Legs";
				// In the leggings group, Items.f_42466_ and copper both give 4 while gold gives 3.
				if (upgradeItem.m_41720_() == Items.f_42466_) {
					baseArmor = 4;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get()) {
					baseArmor = 3;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get()) {
					baseArmor = 4;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get()) {
					baseArmor = 5;
					baseToughness = 3;
					baseKnockback = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get()) {
					baseArmor = 5;
					baseToughness = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get()) {
					baseArmor = 6;
				}
			} else if (upgradeItem.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_boots")))) {
				slot = "Feet";
				// Feet values are the lowest: 1 each for Items.f_42467_, gold and copper, and at
				// most 4.
				if (upgradeItem.m_41720_() == Items.f_42467_) {
					baseArmor = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get()) {
					baseArmor = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get()) {
					baseArmor = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get()) {
					baseArmor = 3;
					baseToughness = 3;
					baseKnockback = 2;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get()) {
					baseArmor = 2;
					baseToughness = 1;
				} else if (upgradeItem.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get()) {
					baseArmor = 4;
				}
			} else if ((upgradeItem.m_41720_()) == Items.f_42740_) {
				slot = "Shield";
			}
			// The counter is reset so the upgrade loop below again visits slots 1 to 3.
			currentSlot = 0;
			// All six cover flags are written false first. The loop sets a flag true only for a
			// cover actually present in a slot, so a cover that was taken out no longer reads true
			// after this call.
			upgradeItem.m_41784_().m_128379_("ironCover", false);
			upgradeItem.m_41784_().m_128379_("goldCover", false);
			upgradeItem.m_41784_().m_128379_("copperCover", false);
			upgradeItem.m_41784_().m_128379_("netheriteCover", false);
			upgradeItem.m_41784_().m_128379_("roseGoldCover", false);
			upgradeItem.m_41784_().m_128379_("ironCompositeCover", false);
			// Visits upgrade slots 1 to 3. Each slot is re-read for every check below, and the
			// checks are separate ifs rather than else-ifs, so one slot's stack is compared
			// against every known upgrade item.
			for (int index1 = 0; index1 < (int) (3); index1++) {
				currentSlot = currentSlot + 1;
				{
					// Maps the numeric slot to its key. Given the loop bounds, only these three
					// values occur.
					if (currentSlot == 1) {
						slotNum = "slot1";
					} else if (currentSlot == 2) {
						slotNum = "slot2";
					} else if (currentSlot == 3) {
						slotNum = "slot3";
					}
					// An empty slot, one matching the item form of Blocks.f_50016_, stores ""
					// under its key. A slot holding an item that none of these checks know writes
					// nothing, so its key keeps whatever value it had before.
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == Blocks.f_50016_.m_5456_())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "");
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.LEATHER_PADDING.get())) {
						// Each padding check stores an effect name under the slot key and adds a
						// fixed step to one total. Identical paddings stack: three of this one
						// give 0.25 × 3 = 0.75 armor on top of the base.
						upgradeItem.m_41784_().m_128359_(slotNum, "armorWeak");
						baseArmor = baseArmor + 0.25;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.STRENGTHENED_LEATHER_PADDING.get())) {
						// Worth 0.5 armor, twice the step above; one of each in two slots adds
						// 0.75.
						upgradeItem.m_41784_().m_128359_(slotNum, "armor");
						baseArmor = baseArmor + 0.5;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.TOUGHENED_LEATHER_PADDING.get())) {
						// Toughness steps add to the tag-based base. For example, a rose gold
						// helmet (1) with two of these reaches 1 + 1 + 1 = 3.
						upgradeItem.m_41784_().m_128359_(slotNum, "armorToughness");
						baseToughness = baseToughness + 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.REINFORCED_LEATHER_PADDING.get())) {
						// Adds 1 to baseKnockback, which is divided by 10 when applied. A
						// netherite chestplate (2) with one of these gives 3 / 10 = 0.3 knockback
						// resistance.
						upgradeItem.m_41784_().m_128359_(slotNum, "knockbackResistance");
						baseKnockback = baseKnockback + 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.LIGHTWEIGHT_LEATHER_PADDING.get())) {
						// Attack speed grows by 0.2 per slot, so with all three slots filled by
						// this padding the total is 0.2 + 0.2 + 0.2.
						upgradeItem.m_41784_().m_128359_(slotNum, "attackSpeed");
						attackSpeed = attackSpeed + 0.2;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.EXPANDING_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "attackKnockback");
						// Steps of 0.33 are adjusted after the loop: two of these sum to 0.66,
						// which is then raised to 0.67.
						attackKnockback = attackKnockback + 0.33;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.ATTRACTIVE_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "attraction");
						// Attraction grows by 0.5 per slot and is applied through the ATTRACTION
						// attribute from NotLazyChainmailModAttributes.
						attraction = attraction + 0.5;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.CONSTRUCTIVE_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "blockReach");
						// Block reach grows by a whole 1 per slot; DESTRUCTIVE padding does the
						// same for entity reach.
						blockReach = blockReach + 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.HEALTHY_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "maxHealth");
						// This padding adds 2 max health per slot, while VIVACIOUS below adds 6,
						// so one of each totals 8.
						maxHealth = maxHealth + 2;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.AQUADYNAMIC_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "swimSpeed");
						// Same 0.33 step and the same post-loop adjustment as attack knockback.
						// HELLISH padding subtracts 0.1 from this total, so a mix such as 0.33 -
						// 0.1 matches neither adjusted value.
						swimSpeed = swimSpeed + 0.33;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.ELEVATING_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "stepHeight");
						// Step height rises by 0.5 per slot, so three slots give 1.5.
						stepHeight = stepHeight + 0.5;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.SWIFT_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "movementSpeed");
						// Movement speed rises by 0.05 per slot. MUDDY padding subtracts 0.01 from
						// the same total, so one of each gives 0.05 - 0.01.
						movementSpeed = movementSpeed + 0.05;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.WEIGHTED_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "entityGravityIncrease");
						// Gravity rises by 0.02 here. VIVACIOUS padding adds the same step, while
						// INFLATED and DRACONIC paddings lower it.
						entityGravity = entityGravity + 0.02;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.INFLATED_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "entityGravityDecrease");
						// Negative step: two of these bring gravity to -0.02, and the negative
						// total is applied as a negative modifier amount.
						entityGravity = entityGravity - 0.01;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.DESTRUCTIVE_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "entityReach");
						// Entity reach grows by 1 per slot. NATURAL padding takes 0.2 from the
						// same total, so one of each gives 1 - 0.2 = 0.8.
						entityReach = entityReach + 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.VIVACIOUS_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "maxHealthStrong");
						// Changes two totals at once: 6 max health and 0.02 extra gravity.
						maxHealth = maxHealth + 6;
						entityGravity = entityGravity + 0.02;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.DRACONIC_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "armorToughnessStrong");
						// Adds 2 toughness and lowers gravity by 0.08, so one of these alongside
						// one WEIGHTED padding nets roughly 0.02 - 0.08 = -0.06.
						baseToughness = baseToughness + 2;
						entityGravity = entityGravity - 0.08;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.MUDDY_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "muddiness");
						// Muddiness counts one per slot, and each one costs 0.01 movement speed.
						muddiness = muddiness + 1;
						movementSpeed = movementSpeed - 0.01;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.HELLISH_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "hellish");
						// Hellishness counts one per slot and takes 0.1 off swim speed for each,
						// so a single one with no AQUADYNAMIC padding leaves swim speed at -0.1.
						hellishness = hellishness + 1;
						swimSpeed = swimSpeed - 0.1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.NATURAL_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "photosynthesis");
						// Photosynthesis counts one per slot and takes 0.2 off entity reach for
						// each.
						photosynthesis = photosynthesis + 1;
						entityReach = entityReach - 0.2;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.ROCKY_LEATHER_PADDING.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "rockiness");
						// Rockiness counts one per slot and, unlike the other counted paddings
						// above, changes no second total.
						rockiness = rockiness + 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.IRON_CHAIN_COVER.get())) {
						// A cover stores its name under the slot key, sets its own boolean key to
						// true and sets its total to 1. A second identical cover in another slot
						// changes nothing further.
						upgradeItem.m_41784_().m_128359_(slotNum, "ironCover");
						upgradeItem.m_41784_().m_128379_("ironCover", true);
						ironCover = 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.GOLD_CHAIN_COVER.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "goldCover");
						upgradeItem.m_41784_().m_128379_("goldCover", true);
						goldCover = 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.COPPER_CHAIN_COVER.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "copperCover");
						upgradeItem.m_41784_().m_128379_("copperCover", true);
						copperCover = 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAIN_COVER.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "netheriteCover");
						upgradeItem.m_41784_().m_128379_("netheriteCover", true);
						netheriteCover = 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAIN_COVER.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "roseGoldCover");
						upgradeItem.m_41784_().m_128379_("roseGoldCover", true);
						roseGoldCover = 1;
					}
					if (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentSlot)).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_COVER.get())) {
						upgradeItem.m_41784_().m_128359_(slotNum, "ironCompositeCover");
						// Different covers are tracked independently, so with three different
						// covers in the slots up to three flags and totals can be 1 at once.
						upgradeItem.m_41784_().m_128379_("ironCompositeCover", true);
						ironCompositeCover = 1;
					}
				}
			}
			// Sums of 0.33 steps are raised by 0.01 after the loop: two steps give 0.66, which
			// becomes 0.67. The test is exact double equality, so it fires only when the sum
			// equals the literal exactly.
			if ((attackKnockback == 0.66) || (attackKnockback == 0.99)) {
				attackKnockback = attackKnockback + 0.01;
			}
			// Same adjustment for swim speed. A total that includes a hellish penalty, such as
			// 0.33 + 0.33 - 0.1, is left alone.
			if ((swimSpeed == 0.66) || (swimSpeed == 0.99)) {
				swimSpeed = swimSpeed + 0.01;
			}
			// m_41749_ is given the key "AttributeModifiers" before any m_41643_ call, so whatever
			// it does to that key happens ahead of the new modifiers being attached.
			upgradeItem.m_41749_("AttributeModifiers");
			// Each branch attaches one ADDITION modifier per attribute for that branch's
			// EquipmentSlot. Every (attribute, slot) pair uses its own fixed UUID string, so
			// rerunning produces the same identifiers and no two slots share one. Modifiers are
			// attached even when their amount is 0.
			if (slot.equals("Head")) {
				// Armor is baseArmor including padding steps. For example, an iron composite
				// helmet (4) with one STRENGTHENED padding gives 4.5.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("ddecc9ad-f46c-47f4-b835-27cd93d0d23a"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.HEAD);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("373f136c-7730-4e50-9317-a4165cfd2f40"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// The only scaled amount: baseKnockback / 10, so netherite's 2 becomes 0.2 and
				// each REINFORCED padding adds 0.1.
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("608cc9e4-cbbd-4e39-b40b-08a919c9ce77"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("39014697-4283-4bc9-a681-4ed41e0e41a8"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Attack knockback is used after the post-loop adjustment, so two EXPANDING
				// paddings give 0.67 here.
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("411699de-34f1-4c6c-860d-23576c5383b1"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Max health arrives in whole numbers: 2 per HEALTHY padding and 6 per VIVACIOUS
				// padding.
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c90"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb80"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Mod-defined attributes from NotLazyChainmailModAttributes carry attraction and
				// the padding counts. ForgeMod attributes further down carry reach, gravity, step
				// height and swim speed.
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2934"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa0"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97040"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c0"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f30"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386160"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Gravity may be negative here, for example -0.08 from a single DRACONIC padding.
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493940"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb30"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa800"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Swim speed is the post-adjustment value, for example 0.67 with two AQUADYNAMIC
				// paddings.
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd400"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				// Cover totals, each 0 or 1, are attached as their own mod attributes, alongside
				// the true or false keys written before the loop.
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032ff"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68df"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73f"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3f"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6f"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1f"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.HEAD);
			} else if (slot.equals("Chest")) {
				// Chest branch: same attribute list and amounts as the Head branch, with
				// EquipmentSlot.CHEST and its own set of UUIDs.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("ddecc9ad-f46c-47f4-b835-27cd93d0d23b"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("373f136c-7730-4e50-9317-a4165cfd2f41"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("608cc9e4-cbbd-4e39-b40b-08a919c9ce78"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("39014697-4283-4bc9-a681-4ed41e0e41a9"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("411699de-34f1-4c6c-860d-23576c5383b2"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c91"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb81"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2935"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa1"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97041"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c1"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f31"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386161"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493941"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb31"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa801"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd401"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032fe"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68de"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73e"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3e"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6e"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1e"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.CHEST);
			} else if (slot.equals("Legs")) {
				// Legs branch: same list and amounts, bound to EquipmentSlot.LEGS with its own
				// UUIDs.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("ddecc9ad-f46c-47f4-b835-27cd93d0d23c"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("373f136c-7730-4e50-9317-a4165cfd2f42"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("608cc9e4-cbbd-4e39-b40b-08a919c9ce7a"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("39014697-4283-4bc9-a681-4ed41e0e41aa"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("411699de-34f1-4c6c-860d-23576c5383b3"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c92"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb82"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2936"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa2"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97042"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c2"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f32"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386162"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493942"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb32"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa802"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd402"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032fd"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68dd"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73d"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3d"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6d"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1d"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.LEGS);
			} else if (slot.equals("Feet")) {
				// Feet branch: same list and amounts, bound to EquipmentSlot.FEET with its own
				// UUIDs.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("ddecc9ad-f46c-47f4-b835-27cd93d0d23d"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("373f136c-7730-4e50-9317-a4165cfd2f43"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("608cc9e4-cbbd-4e39-b40b-08a919c9ce7b"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("39014697-4283-4bc9-a681-4ed41e0e41ab"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("411699de-34f1-4c6c-860d-23576c5383b4"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c93"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb83"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2937"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa3"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97043"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c3"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f33"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386163"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493943"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb33"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa803"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd403"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032fc"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68dc"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73c"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3c"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6c"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1c"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.FEET);
			} else if (slot.equals("Shield")) {
				// Shield branch attaches the full attribute list twice, once for MAINHAND and once
				// for OFFHAND, each with its own UUIDs, so the modifiers are defined for either
				// hand. Base values are 0 on this path, so armor, toughness and knockback come
				// only from paddings.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("b49ddcc1-5e4a-46b2-9ee9-c1717117618b"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("0973483b-3b84-4888-8db8-dd54d1b50929"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("a047a25c-b451-41d3-8c18-2437230bf54d"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("6c2fa7e1-ad27-4b21-b332-b533e55f5aae"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("ac148d4f-ff43-4fb2-88d7-1637621e7f25"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c94"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb84"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2938"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa4"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97044"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c4"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f34"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386164"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493944"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb34"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa804"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd404"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032fb"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68db"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73b"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3b"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6b"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1b"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.MAINHAND);
				// OFFHAND copy of the list above, with the same amounts.
				upgradeItem.m_41643_(Attributes.f_22284_,
						new AttributeModifier(UUID.fromString("b49ddcc1-5e4a-46b2-9ee9-c1717117618c"), "armor_upgrade", baseArmor, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22285_, new AttributeModifier(UUID.fromString("0973483b-3b84-4888-8db8-dd54d1b5092a"),
						"armor_toughness_upgrade", baseToughness, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22278_, new AttributeModifier(UUID.fromString("a047a25c-b451-41d3-8c18-2437230bf54e"),
						"knockback_resistance_upgrade", baseKnockback / 10, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22283_, new AttributeModifier(UUID.fromString("6c2fa7e1-ad27-4b21-b332-b533e55f5aaf"),
						"attack_speed_upgrade", attackSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22282_, new AttributeModifier(UUID.fromString("ac148d4f-ff43-4fb2-88d7-1637621e7f26"),
						"attack_knockback_upgrade", attackKnockback, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22276_, new AttributeModifier(UUID.fromString("3b933bfd-98a2-4046-8652-9a9089b60c95"),
						"max_health_upgrade", maxHealth, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(Attributes.f_22279_, new AttributeModifier(UUID.fromString("e1b5e48c-693b-4e3b-be74-757a4e9ffb85"),
						"movement_speed_upgrade", movementSpeed, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ATTRACTION.get(),
						new AttributeModifier(UUID.fromString("bd34b786-1f65-48e1-87f4-a6975e9b2939"), "attraction_upgrade", attraction, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.MUDDINESS.get(),
						new AttributeModifier(UUID.fromString("795851bb-a1e2-483e-b0c7-eb9eb8e29fa5"), "muddiness_upgrade", muddiness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.HELLISHNESS.get(),
						new AttributeModifier(UUID.fromString("d5851202-f3d0-4196-bbd4-bec9c3e97045"), "hellishness_upgrade", hellishness, AttributeModifier.Operation.ADDITION),
						EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.PHOTOSYNTHESIS.get(), new AttributeModifier(UUID.fromString("6997457e-0e89-468b-ba35-9501046163c5"),
						"photosynthesis_upgrade", photosynthesis, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROCKINESS.get(),
						new AttributeModifier(UUID.fromString("d7aa0ef2-2cb0-43f4-b377-0a8acf3d9f35"), "rockiness_upgrade", rockiness, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID.fromString("88b262b8-1182-4f62-904a-ad06e0386165"), "block_reach_upgrade", blockReach,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID.fromString("2cf69cd0-bcce-4523-bb85-1e073a493945"), "entity_gravity_upgrade",
						entityGravity, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID.fromString("8bf19e98-62cc-46c3-a279-a99ee606cb35"), "entity_reach_upgrade",
						entityReach, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(ForgeMod.STEP_HEIGHT_ADDITION.get(), new AttributeModifier(UUID.fromString("1d6fdac9-cec1-4fa4-8016-39acdeafa805"), "step_height_upgrade",
						stepHeight, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(ForgeMod.SWIM_SPEED.get(), new AttributeModifier(UUID.fromString("22f5e4a9-1c8f-4c5f-8fed-3c11374bd405"), "swim_speed_upgrade", swimSpeed,
						AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOVER.get(), new AttributeModifier(UUID.fromString("37d12992-940e-48bf-95cc-76a5b6e032fa"), "iron_cover_upgrade",
						ironCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.GOLDCOVER.get(), new AttributeModifier(UUID.fromString("e0ad8b2d-22af-4f38-871f-52759ebc68da"), "gold_cover_upgrade",
						goldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.COPPERCOVER.get(), new AttributeModifier(UUID.fromString("9dc1d881-1ff8-49e8-8d37-3cbcdc9aa73a"),
						"copper_cover_upgrade", copperCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.NETHERITECOVER.get(), new AttributeModifier(UUID.fromString("fac26d1d-598b-4306-9216-09f1d180ba3a"),
						"netherite_cover_upgrade", netheriteCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.ROSEGOLDCOVER.get(), new AttributeModifier(UUID.fromString("a54b1ef4-5dfd-4248-8029-bd79b820af6a"),
						"rose_gold_cover_upgrade", roseGoldCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
				upgradeItem.m_41643_(NotLazyChainmailModAttributes.IRONCOMPOSITECOVER.get(), new AttributeModifier(UUID.fromString("84b55746-60e5-4054-967c-9a6063939c1a"),
						"iron_composite_cover_upgrade", ironCompositeCover, AttributeModifier.Operation.ADDITION), EquipmentSlot.OFFHAND);
			}
			{
				// Stores the result in slot 0 so the block's handler holds the edited stack. This
				// is skipped when there is no block entity or the handler is not an
				// IItemHandlerModifiable.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _slotid and _setstack are locals so that the lambda sees effectively final
					// values.
					int _slotid = 0;
					// The stored stack is upgradeItem's m_41777_() result with m_41764_(1)
					// applied; upgradeItem itself is not passed to the handler.
					ItemStack _setstack = upgradeItem.m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// The sound step runs only when world.m_5776_() is false and world is a Level. It
			// follows the write-back and runs even when the slot 0 stack matched no tag.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Looks up the sound event with the id item.armor.equip_leather in
					// ForgeRegistries.SOUND_EVENTS and passes it with SoundSource.BLOCKS, a null
					// first argument and two values of 1 at the block position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
