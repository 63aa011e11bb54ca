/*
 * Handles one use of a winding jig block at (x, y, z) by an entity, choosing among four outcomes
 * from the entity's m_21205_ stack and the jig's item-handler slot 0. A recognized wire or spool
 * is wound a step per use by adding the belt's fill rate to a "spool" number on that stack. Once
 * that number reaches the item's required amount, the stack is replaced, coils are dropped, the
 * empty spool is returned, the belt may take damage and the block gets a timed "cooldown" flag. A
 * stack in the industrial_belt_tag is swapped with the jig's belt. Anything else opens the jig's
 * menu unless the block's "cooldown" flag or PliersOpenCheckProcedure blocks it, and otherwise
 * hands off to PliersRotatingBlockProcedure.
 */
package net.mcreator.notlazychainmail.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.WindingJigGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything persists in the wound stack's tag, the jig's slot 0 and
 * the block entity's persistent data.
 */
public class WindingWireProcedure {
	/**
	 * Nothing happens for a null entity. Every read of slot 0 goes through the Forge ITEM_HANDLER
	 * capability of the block entity at (x, y, z) and yields ItemStack.f_41583_ unless both the
	 * block entity and the capability are present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// requiredAmount, resultAmount, resultItem and trashItem are set only by the matching wire
		// or spool branch below; they matter only when validItem ends up true.
		double requiredAmount = 0;
		double resultAmount = 0;
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack trashItem = ItemStack.f_41583_;
		ItemStack filledBelt = ItemStack.f_41583_;
		double currentFill = 0;
		boolean validItem = false;
		boolean onCooldown = false;
		validItem = false;
		// Read once here, before any branch. The belt-swap branch later forces it true, so that
		// after a swap the final else-if chain cannot open the menu.
		onCooldown = PliersOpenCheckProcedure.execute(entity);
		// the held wire or spool decides the coil produced and how much winding it needs
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_WIRE.get()) {
			// Each spool branch needs ten times its wire's amount and yields ten coils, so the
			// cost per coil stays the same: iron wire needs 64 for 1 coil, an iron spool 640 for
			// 10. Wires use a Blocks.f_50016_ stack as trash item, plain spools EMPTY_SPOOL and
			// bright spools BRIGHT_EMPTY_SPOOL.
			validItem = true;
			resultAmount = 1;
			requiredAmount = 64;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 640;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_IRON_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 640;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_WIRE.get()) {
			validItem = true;
			resultAmount = 1;
			// Per coil, gold needs 16, copper 32, rose gold 48, iron 64, netherite 128 and iron
			// composite 512.
			requiredAmount = 16;
			resultItem = new ItemStack(NotLazyChainmailModItems.GOLD_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 160;
			resultItem = new ItemStack(NotLazyChainmailModItems.GOLD_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_GOLD_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 160;
			resultItem = new ItemStack(NotLazyChainmailModItems.GOLD_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_WIRE.get()) {
			validItem = true;
			resultAmount = 1;
			requiredAmount = 32;
			resultItem = new ItemStack(NotLazyChainmailModItems.COPPER_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 320;
			resultItem = new ItemStack(NotLazyChainmailModItems.COPPER_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_COPPER_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 320;
			resultItem = new ItemStack(NotLazyChainmailModItems.COPPER_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_WIRE.get()) {
			validItem = true;
			resultAmount = 1;
			requiredAmount = 128;
			resultItem = new ItemStack(NotLazyChainmailModItems.NETHERITE_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 1280;
			resultItem = new ItemStack(NotLazyChainmailModItems.NETHERITE_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_NETHERITE_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 1280;
			resultItem = new ItemStack(NotLazyChainmailModItems.NETHERITE_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_WIRE.get()) {
			validItem = true;
			resultAmount = 1;
			requiredAmount = 48;
			resultItem = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 480;
			resultItem = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_ROSE_GOLD_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 480;
			resultItem = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_WIRE.get()) {
			validItem = true;
			resultAmount = 1;
			// With an iron composite chainmail belt (fill 32), an iron composite wire takes 16
			// uses and its spool takes 160.
			requiredAmount = 512;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get());
			trashItem = new ItemStack(Blocks.f_50016_);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 5120;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.BRIGHT_IRON_COMPOSITE_SPOOL.get()) {
			validItem = true;
			resultAmount = 10;
			requiredAmount = 5120;
			resultItem = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get());
			trashItem = new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:industrial_belt_tag")))) {
			// swap the held belt with the one in the jig
			filledBelt = new Object() {
				// Copies slot sidx into an AtomicReference because the lambda given to ifPresent
				// cannot assign a local variable; the same helper is repeated at every later read
				// of slot 0.
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0);
			{
				// The jig's belt was read into filledBelt before this write, so it is not lost
				// when the m_21205_ stack, after m_41764_(1), takes slot 0. The write happens only
				// when the capability is an IItemHandlerModifiable.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null) {
					int _sidx = 0;
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					int _finalSlotIndex = _sidx;
					_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
							_modHandlerEntSet.setStackInSlot(_finalSlotIndex, _setstack);
					});
				}
			}
			// MAIN_HAND then receives the former jig belt, whatever the slot 0 read returned. For
			// a Player, m_150109_().m_6596_() is called after the change.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = filledBelt.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Plays item.armor.equip_chain at the jig, with volume from CheckMufflerProcedure,
			// only when world.m_5776_() is false.
			if (!world.m_5776_() && world instanceof Level _lvl) {
				if (!_lvl.m_5776_()) {
					_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.BLOCKS,
							(float) CheckMufflerProcedure.execute(world, x, y, z), 1);
				} else {
					_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.BLOCKS,
							(float) CheckMufflerProcedure.execute(world, x, y, z), 1, false);
				}
			}
			// validItem stays false in this branch, so control falls into the final else-if chain.
			// Forcing onCooldown true there makes the menu test fail, leaving only the
			// PliersOpenCheckProcedure hand-off.
			onCooldown = true;
		}
		if (validItem) {
			validItem = true;
			// currentFill is the amount added to "spool" per use and is chosen by the belt item in
			// slot 0; each branch reads the slot again.
			currentFill = 0;
			// the belt in the jig sets how much is wound per use
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get()) {
				// Rates by belt: kelp and leather 1, copper chainmail 2, chainmail 3, gold
				// chainmail 4, rose gold chainmail 8, netherite chainmail 16, iron composite
				// chainmail 32. Any other item leaves 0, and the use then does nothing at all.
				currentFill = 1;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT.get()) {
				currentFill = 1;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 2;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 3;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 4;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 8;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 16;
			} else if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sidx) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(BlockPos.m_274561_(x, y, z), 0).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get()) {
				currentFill = 32;
			}
			if (currentFill != 0) {
				// Only a Player whose m_36324_().m_38702_() exceeds 2 can wind; any other entity
				// reads 0 here and fails.
				if ((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36324_().m_38702_() : 0) > 2) {
					// When m_41519_ reports no m_36335_() cooldown for the item, "spool" grows by
					// currentFill and "spoolPercent" stores the rounded share of requiredAmount.
					// Example: iron wire (64) with a chainmail belt (3) stores spool 3 and
					// spoolPercent round(4.6875) = 5 on the first use; the 22nd use reaches 66 and
					// completes.
					if (!((entity instanceof Player _plrCldCheck ? _plrCldCheck.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("spool",
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spool") + currentFill));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("spoolPercent",
								Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spool") / requiredAmount * 100));
						// Plays block.barrel.close with CheckMufflerProcedure volume and a pitch
						// from Mth.m_216263_ with bounds 0.5 and 1.5, only when world.m_5776_() is
						// false.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS,
										(float) CheckMufflerProcedure.execute(world, x, y, z), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS,
										(float) CheckMufflerProcedure.execute(world, x, y, z), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
						// Each winding step applies m_36399_(0.1f). m_41524_ then sets a cooldown
						// of 3 for the item on the same m_36335_() that the check above reads, so
						// uses inside that window are skipped.
						if (entity instanceof Player _player)
							_player.m_36399_(0.1f);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
						// Uses >= so that overshoot still completes; e.g. gold wire (16) with an
						// iron composite belt (32) finishes on the first use.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spool") >= requiredAmount) {
							{
								// MAIN_HAND is overwritten with a Blocks.f_50016_ stack, dropping
								// the wound stack and its "spool" tag before any result is handed
								// out.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_);
								_setstack.m_41764_(1);
								if (entity instanceof LivingEntity _entity)
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// Spawns resultAmount separate ItemEntity instances, one per coil, at
							// the entity's position and only on a ServerLevel, so a spool produces
							// ten entities.
							for (int index0 = 0; index0 < (int) (resultAmount); index0++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), resultItem.m_41777_());
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
							// The trash item reaches Players only through
							// ItemHandlerHelper.giveItemToPlayer; for wires that is the
							// Blocks.f_50016_ stack.
							if (entity instanceof Player _player) {
								ItemStack _setstack = trashItem.m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// Unbreaking gives a chance to skip damaging the belt
							if (!(EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), new Object() {
								public ItemStack getItemStack(BlockPos pos, int sidx) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(BlockPos.m_274561_(x, y, z), 0)) != 0)) {
								// Otherwise, with Enchantments.f_44986_ at level L on the belt,
								// Mth.m_216271_ draws between 1 and L+1, and damage applies only
								// on a 1; with L = 0 both bounds are 1, so damage always applies.
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, new Object() {
									public ItemStack getItemStack(BlockPos pos, int sidx) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sidx).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(BlockPos.m_274561_(x, y, z), 0).getEnchantmentLevel(Enchantments.f_44986_) + 1)) == 1) {
									{
										// Works on the stack taken from slot 0 via m_41777_.
										// m_220157_ applies one point with a fresh RandomSource;
										// when it returns true the stack gets m_41774_(1) and
										// m_41721_(0). It is written back through setStackInSlot
										// in every case.
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockEntity _blockEntity = world.m_7702_(_bp);
										if (_blockEntity != null) {
											int _sidx = 0;
											int _amt = 1;
											_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
													ItemStack _stk = _modHandlerEnt.getStackInSlot(0).m_41777_();
													if (_stk.m_220157_(_amt, RandomSource.m_216327_(), null)) {
														_stk.m_41774_(_amt);
														_stk.m_41721_(0);
													}
													_modHandlerEnt.setStackInSlot(0, _stk);
												}
											});
										}
									}
								}
							}
							// For a ServerPlayer whose wire_winder progress reports m_8193_ false,
							// every criterion listed by m_8219_ is awarded. Other entities pass
							// the outer test but skip the inner block.
							if ((entity instanceof ServerPlayer _plr
									? _plr.m_9236_() instanceof ServerLevel ? !_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:wire_winder"))).m_8193_() : true
									: true)) {
								if (entity instanceof ServerPlayer _player) {
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:wire_winder")));
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:wire_winder")), criteria);
									}
								}
							}
							// Sets the block entity's persistent "cooldown" flag and calls m_7260_
							// with the unchanged state and flag 3. The menu branch below reads
							// this flag.
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("cooldown", true);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
							// Clears "cooldown" and repeats the m_7260_ call once queueServerWork
							// runs the task after its delay of 10. Until then, a use with a
							// non-winding item opens no menu.
							NotLazyChainmailMod.queueServerWork(10, () -> {
								if (!world.m_5776_()) {
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getPersistentData().m_128379_("cooldown", false);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							});
						}
					}
				}
			}
		} else if (!((new Object() {
			// Returns false when there is no block entity, so a jig without one never counts as
			// cooling down.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "cooldown")) || onCooldown)) {
			// Opens WindingJigGUIMenu for a ServerPlayer. The position is passed to
			// NetworkHooks.openScreen and also written into a fresh FriendlyByteBuf for the menu
			// built here.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WindingJigGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WindingJigGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// After the menu opens, "cooldown" is written false and an update is pushed with flag
			// 3.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("cooldown", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else if (PliersOpenCheckProcedure.execute(entity)) {
			// Reached when the jig's flag or onCooldown blocked the menu and
			// PliersOpenCheckProcedure, called a second time here, returns true; this includes the
			// use that swapped a belt.
			PliersRotatingBlockProcedure.execute(world, x, y, z, entity);
		}
	}
}
