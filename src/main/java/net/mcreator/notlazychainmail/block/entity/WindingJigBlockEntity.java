package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.procedures.CheckMufflerProcedure;
import net.mcreator.notlazychainmail.world.inventory.WindingJigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The winding jig holds one industrial belt (slot 0); WindingWireProcedure does the winding and
 * keeps its "cooldown" flag in the persistent data. The static helpers carry the jig's belt rules
 * (how much a belt winds, how it wears) for the other machines that require an Industrial Belt.
 */
public class WindingJigBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public WindingJigBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.WINDING_JIG.get(), position, state);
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
		return Component.m_237113_("winding_jig");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Winding Jig");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new WindingJigGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
		return isBelt(stack);
	}

	public static boolean isBelt(ItemStack stack) {
		return stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:industrial_belt_tag")));
	}

	// How much a belt winds per use at the jig: 0 for anything that is not a belt
	public static int beltPower(ItemStack belt) {
		Item item = belt.m_41720_();
		if (item == NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get() || item == NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT.get())
			return 1;
		if (item == NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get())
			return 2;
		if (item == NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get())
			return 3;
		if (item == NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get())
			return 4;
		if (item == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get())
			return 8;
		if (item == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get())
			return 16;
		if (item == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get())
			return 32;
		return 0;
	}

	// One finished job wears the tool in the slot as the jig wears its belt: never with Unbreakable,
	// otherwise a 1 in (Unbreaking + 1) roll before the damage, which rolls for Unbreaking again;
	// a broken tool is used up
	public static void wear(List<ItemStack> stacks, int slot) {
		ItemStack tool = stacks.get(slot);
		if (tool.m_41619_() || EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), tool) != 0)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, tool.getEnchantmentLevel(Enchantments.f_44986_) + 1) == 1 && tool.m_220157_(1, RandomSource.m_216327_(), null)) {
			tool.m_41774_(1);
			tool.m_41721_(0);
		}
	}

	// Machine sounds go through CheckMufflerProcedure: a muffler nearby silences them, a dampener lowers them
	public static void playSound(Level level, BlockPos pos, String sound, double volume, double pitch) {
		level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS,
				(float) (CheckMufflerProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) * volume), (float) pitch);
	}

	// Puts result into slots [from, to] (onto equal stacks first, then empty slots); with simulate only
	// tells whether all of it would fit
	public static boolean output(List<ItemStack> stacks, int from, int to, ItemStack result, boolean simulate) {
		int left = result.m_41613_();
		for (int pass = 0; pass < 2 && left > 0; pass++) {
			for (int i = from; i <= to && left > 0; i++) {
				ItemStack in = stacks.get(i);
				int n;
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, result))
					n = Math.min(left, in.m_41741_() - in.m_41613_());
				else if (pass == 1 && in.m_41619_())
					n = Math.min(left, result.m_41741_());
				else
					continue;
				if (n <= 0)
					continue;
				left -= n;
				if (simulate)
					continue;
				if (in.m_41619_()) {
					ItemStack put = result.m_41777_();
					put.m_41764_(n);
					stacks.set(i, put);
				} else {
					in.m_41769_(n);
				}
			}
		}
		return left <= 0;
	}
}
