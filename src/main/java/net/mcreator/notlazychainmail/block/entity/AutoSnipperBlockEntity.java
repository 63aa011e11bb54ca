/*
 * Each work step scans slots 0-8 in order and snips only the first item that has a snipping recipe
 * for the pliers in slot 10 and whose links fit slots 11-14. An item whose links do not fit is
 * passed over for the next one. Snip progress is kept in each item's tag, not in this entity,
 * whose only fields are the slots and an unsaved tick counter. Pliers wear on every snip, the belt
 * only when an item is used up.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.jei_recipes.SnippingRecipe;
import net.mcreator.notlazychainmail.world.inventory.AutoSnipperGUIMenu;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Auto snipper: slots 0-8 take coils and unfinished projects, slot 9 the industrial belt, slot 10
 * the pliers, slots 11-14 hold the links. Every 3 ticks (the pliers' cooldown by hand) it snips the
 * first input once, as CutWireCoilProcedure does: 1, 2 or 4 links (pliers, rose gold, composite
 * pliers) of the snipping recipe's link, counted in the item's "snip" tag up to 64 for a coil or
 * its "snipTotal"; the pliers wear per snip.
 */
public class AutoSnipperBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(15, ItemStack.f_41583_);
	/**
	 * Not saved, so counting restarts at 0 after a reload. The work step runs every third call
	 * once the level checks pass.
	 */
	private int ticks = 0;

	public AutoSnipperBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.AUTO_SNIPPER.get(), position, state);
	}

	public void tick() {
		if (this.f_58857_ == null || this.f_58857_.m_5776_() || ++ticks < 3)
			return;
		ticks = 0;
		ItemStack pliers = stacks.get(10);
		if (WindingJigBlockEntity.beltPower(stacks.get(9)) == 0 || pliers.m_41619_())
			return;
		// Links per snip by pliers type: composite 4, rose gold 2, any other pliers 1.
		int perSnip = pliers.m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_PLIERS.get() ? 4 : pliers.m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_PLIERS.get() ? 2 : 1;
		for (int i = 0; i < 9; i++) {
			ItemStack coil = stacks.get(i);
			SnippingRecipe recipe = recipeFor(coil, pliers);
			if (recipe == null)
				continue;
			CompoundTag tag = coil.m_41784_();
			// Items in the coil tag yield 64 links; any other snippable item supplies its own
			// total in "snipTotal".
			double total = coil.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:coil"))) ? 64 : tag.m_128459_("snipTotal");
			// Never more than remains. With rose gold pliers (2) and a coil at 63 of 64, count is
			// min(2, 1) = 1. The max with 0 keeps a tag already past its total from giving a
			// negative count.
			int count = (int) Math.max(0, Math.min(perSnip, total - tag.m_128459_("snip")));
			ItemStack links = recipe.m_8043_(null);
			links.m_41764_(count);
			// The true call checks room first. If the links do not fit, this item is skipped
			// without a snip and the next input slot is tried.
			if (!WindingJigBlockEntity.output(stacks, 11, 14, links, true))
				continue;
			WindingJigBlockEntity.output(stacks, 11, 14, links, false);
			tag.m_128347_("snip", tag.m_128459_("snip") + count);
			// Dampened pliers snip at half volume, Muffled ones silently, as by hand
			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.MUFFLED.get(), pliers) == 0 || EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DAMPENED.get(), pliers) != 0)
				WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "entity.sheep.shear", EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DAMPENED.get(), pliers) != 0 ? 0.5 : 1,
						Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
			WindingJigBlockEntity.wear(stacks, 10);
			// Once the count reaches the total, one item leaves the stack and the belt wears. The
			// snip tag is removed from what remains, so the next item starts from 0.
			if (tag.m_128459_("snip") >= total) {
				coil.m_41774_(1);
				if (!coil.m_41619_())
					coil.m_41784_().m_128473_("snip");
				WindingJigBlockEntity.wear(stacks, 9);
			}
			this.m_6596_();
			// Only one item is snipped per step.
			return;
		}
	}

	private SnippingRecipe recipeFor(ItemStack stack, ItemStack pliers) {
		if (stack.m_41619_())
			return null;
		// A recipe needs at least two ingredients, the first matching the item and the second the
		// pliers. The first match in the recipe manager's list wins.
		for (SnippingRecipe recipe : this.f_58857_.m_7465_().m_44013_(SnippingRecipe.Type.INSTANCE))
			if (recipe.m_7527_().size() > 1 && recipe.m_7527_().get(0).test(stack) && recipe.m_7527_().get(1).test(pliers))
				return recipe;
		return null;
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
		return Component.m_237113_("auto_snipper");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Auto Snipper");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new AutoSnipperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
		// Slot filter: 0-8 take the snippable tag, 9 a belt, and 10 the pliers tag. Slots 11-14
		// accept nothing through this check.
		if (index < 9)
			return stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:snippable")));
		if (index == 9)
			return WindingJigBlockEntity.isBelt(stack);
		return index == 10 && stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:pliers_tag")));
	}
}
