/*
 * Each work step finds the first slot among 0-8 whose item has a winding recipe and whose coils,
 * together with any empty spool it hands back, fit slots 10-21. It then adds the belt's power to
 * that item's "spool" tag. The coils, the empty spool and the belt wear come only once the tag
 * reaches the coil count times the per-coil amount from perCoil. Winding progress is kept in the
 * item's own tag, so besides the slots only the unsaved tick counter lives in this entity.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.jei_recipes.WindingRecipe;
import net.mcreator.notlazychainmail.world.inventory.AutoWinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Auto winder: slots 0-8 take wires and spools, slot 9 the industrial belt, slots 10-21 hold the
 * coils (and the emptied spools). Every 3 ticks (the jig's cooldown by hand) it winds the first
 * windable input once, as WindingWireProcedure does at the jig: the belt adds its amount to the
 * item's "spool" tag, and once that reaches the item's need the winding recipe's coils come out.
 */
public class AutoWinderBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(22, ItemStack.f_41583_);
	/**
	 * Not saved. The work step runs every third call once the level checks pass, and counting
	 * restarts from 0 after a reload.
	 */
	private int ticks = 0;

	public AutoWinderBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.AUTO_WINDER.get(), position, state);
	}

	public void tick() {
		if (this.f_58857_ == null || this.f_58857_.m_5776_() || ++ticks < 3)
			return;
		ticks = 0;
		// Read once per step and used both as the on/off gate and as the amount added to "spool".
		int power = WindingJigBlockEntity.beltPower(stacks.get(9));
		if (power == 0)
			return;
		for (int i = 0; i < 9; i++) {
			ItemStack wire = stacks.get(i);
			WindingRecipe recipe = recipeFor(wire);
			if (recipe == null)
				continue;
			ItemStack coils = recipe.m_8043_(null);
			// A plain wire gives the empty stack; a spool gives back its empty spool (bright or
			// not) alongside the coils.
			ItemStack spool = emptySpool(wire.m_41720_());
			// waits until the coils and the empty spool both fit
			List<ItemStack> room = new ArrayList<>();
			for (ItemStack s : stacks)
				room.add(s.m_41777_());
			// The coils are inserted into the scratch list room instead of stacks, and the spool
			// is then checked against what is left. A slot range with room for only one of them
			// therefore still blocks. A blocked input is skipped for the next slot.
			if (!WindingJigBlockEntity.output(room, 10, 21, coils, false) || !WindingJigBlockEntity.output(room, 10, 21, spool, true))
				continue;
			// the jig's amounts: per coil iron 64, gold 16, copper 32, netherite 128, rose gold 48, composite 512
			double required = coils.m_41613_() * perCoil(coils.m_41720_());
			CompoundTag tag = wire.m_41784_();
			tag.m_128347_("spool", tag.m_128459_("spool") + power);
			// Percent of the need, rounded. With power 16 and a need of 64, the first step stores
			// 16 and 25; the fourth reaches 64 and 100.
			tag.m_128347_("spoolPercent", Math.round(tag.m_128459_("spool") / required * 100));
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.barrel.close", 1, Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
			// On reaching the need, one input item is used up, and the real insert repeats on
			// stacks what was tried on room.
			if (tag.m_128459_("spool") >= required) {
				wire.m_41774_(1);
				// The rest of the stack loses both tags, so the next item starts winding from 0.
				if (!wire.m_41619_()) {
					wire.m_41784_().m_128473_("spool");
					wire.m_41784_().m_128473_("spoolPercent");
				}
				WindingJigBlockEntity.output(stacks, 10, 21, coils, false);
				// A plain wire hands back nothing, so only a real empty spool is inserted.
				if (!spool.m_41619_())
					WindingJigBlockEntity.output(stacks, 10, 21, spool, false);
				// The belt wears once per finished item, not once per step.
				WindingJigBlockEntity.wear(stacks, 9);
			}
			this.m_6596_();
			// One input is wound per step.
			return;
		}
	}

	private WindingRecipe recipeFor(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// The first recipe whose first ingredient matches wins; recipes without ingredients are
		// passed over.
		for (WindingRecipe recipe : this.f_58857_.m_7465_().m_44013_(WindingRecipe.Type.INSTANCE))
			if (!recipe.m_7527_().isEmpty() && recipe.m_7527_().get(0).test(stack))
				return recipe;
		return null;
	}

	private static double perCoil(Item coil) {
		if (coil == NotLazyChainmailModItems.GOLD_COIL.get())
			return 16;
		if (coil == NotLazyChainmailModItems.COPPER_COIL.get())
			return 32;
		if (coil == NotLazyChainmailModItems.ROSE_GOLD_COIL.get())
			return 48;
		if (coil == NotLazyChainmailModItems.NETHERITE_COIL.get())
			return 128;
		if (coil == NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get())
			return 512;
		// Iron coils, and any coil not listed above, use 64.
		return 64;
	}

	// what the jig hands back: nothing for a wire, the empty (bright) spool for a spool
	private static ItemStack emptySpool(Item wound) {
		if (wound == NotLazyChainmailModItems.BRIGHT_IRON_SPOOL.get() || wound == NotLazyChainmailModItems.BRIGHT_GOLD_SPOOL.get() || wound == NotLazyChainmailModItems.BRIGHT_COPPER_SPOOL.get()
				|| wound == NotLazyChainmailModItems.BRIGHT_NETHERITE_SPOOL.get() || wound == NotLazyChainmailModItems.BRIGHT_ROSE_GOLD_SPOOL.get()
				|| wound == NotLazyChainmailModItems.BRIGHT_IRON_COMPOSITE_SPOOL.get())
			return new ItemStack(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
		if (wound == NotLazyChainmailModItems.IRON_SPOOL.get() || wound == NotLazyChainmailModItems.GOLD_SPOOL.get() || wound == NotLazyChainmailModItems.COPPER_SPOOL.get()
				|| wound == NotLazyChainmailModItems.NETHERITE_SPOOL.get() || wound == NotLazyChainmailModItems.ROSE_GOLD_SPOOL.get()
				|| wound == NotLazyChainmailModItems.IRON_COMPOSITE_SPOOL.get())
			return new ItemStack(NotLazyChainmailModItems.EMPTY_SPOOL.get());
		// The empty stack marks a plain wire, and tick then inserts no spool.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("auto_winder");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Auto Winder");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AutoWinderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot filter: 0-8 take the spoolable tag and 9 a belt. The output slots 10-21 accept
		// nothing through this check.
		if (index < 9)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:spoolable")));
		return index == 9 && WindingJigBlockEntity.isBelt(stack);
	}
}
