/*
 * Makes one block at a time into output slot 1 while the belt in slot 0 turns. The block is
 * cobblestone, or the output of the first generating recipe whose second ingredient matches the
 * cobblefier in slot 2. Each tick adds the belt's speed to "progress" in the persistent data. When
 * progress reaches GENERATE_TIME times the cobblefier's factor from SLOWDOWN, it drops back to
 * zero, the block goes out, the belt wears and a sound plays. Nothing runs while the belt gives no
 * speed or slot 1 has no room.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.jei_recipes.GeneratingRecipe;
import net.mcreator.notlazychainmail.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slot 0 the industrial belt, slot 1 the output, slot 2 the cobblefier. While the belt runs it
 * makes cobblestone, or what the generating recipe of the cobblefier makes, one block at a time:
 * a block takes GENERATE_TIME ticks with a craftable belt, times the cobblefier's slowdown, divided
 * by the belt's speed. Each block made wears the belt once.
 */
public class CobblestoneGeneratorBlockEntity extends RandomizableContainerBlockEntity {
	/** Ticks one cobblestone takes with a craftable belt. */
	private static final double GENERATE_TIME = 40;
	/** How many times as long each cobblefier takes, as the cobblefier tooltips say. */
	private static final Map<String, Integer> SLOWDOWN = new HashMap<>();
	static {
		// Pairs of item path and factor, separated by single spaces; the loop below needs no name
		// to contain a space and an even number of tokens.
		String[] table = ("mossifier 2 mossnmossifier 4 smeltifier 4 smeltnsmeltifier 8 deepifier 2 deepnsmeltifier 8 deepncrushifier 16 deepncrushncrushifier 32 dioritifier 2 granitifier 2 andesitifier 2"
				+ " wetifier 4 wetnsmeltifier 8 wetncrushnsmeltifier 16 coldifier 2 coldnwetifier 4 crushifier 8 crushncrushifier 16 crushncrushnredifier 16 crushncrushnsmeltifier 32 crushncrushnsmeltntintifier 128"
				+ " dirtifier 2 dirtncrushifier 4 dirtnrootifier 8 dirtnmossifier 4 dirtnsprucefier 8 dirtnmossnmushifier 8 dirtnwetifier 4 dirtnwetnpackifier 16 hauntifier 2 hauntnsmeltifier 4"
				+ " hauntnsmeltnwartifier 8 hauntncrushifier 16 hauntncrushnsmeltifier 32 hauntncrimsonifier 4 hauntnwarpifier 4 basaltifier 4 basaltnsmeltifier 8 basaltnhauntifier 4 crushncrushnhauntifier 64"
				+ " crushncrushnhauntndirtifier 64 marinefier 4 marinenblackifier 16 broken_cobblefier 256 tuffifier 4 calcifier 8 dripifier 4 sculkifier 64 endifier 32 endncrushifier 64 endncrushnsmeltifier 128").split(" ");
		// Each path gets the mod's namespace so it can be compared with the registry key string in
		// slowdown; "mossifier 2" becomes not_lazy_chainmail:mossifier with 2.
		for (int i = 0; i < table.length; i += 2)
			SLOWDOWN.put("not_lazy_chainmail:" + table[i], Integer.parseInt(table[i + 1]));
	}
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public CobblestoneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.COBBLESTONE_GENERATOR.get(), position, state);
	}

	/** The block the cobblefier makes it generate: its generating recipe's output, else cobblestone. */
	private ItemStack product(ItemStack cobblefier) {
		// The first recipe whose ingredient at index 1 accepts the cobblefier wins, so the order
		// of the recipes settles any overlap.
		if (!cobblefier.m_41619_())
			for (GeneratingRecipe recipe : this.f_58857_.m_7465_().m_44013_(GeneratingRecipe.Type.INSTANCE))
				if (recipe.m_7527_().get(1).test(cobblefier))
					return recipe.m_8043_(this.f_58857_.m_9598_()).m_41777_();
		// An empty slot 2, or a cobblefier no recipe matches, gives cobblestone.
		return new ItemStack(Blocks.f_50652_);
	}

	private static int slowdown(ItemStack cobblefier) {
		// Looked up by the string form of the item's registry key; an empty slot or an item
		// missing from the table gives 1.
		return cobblefier.m_41619_() ? 1 : SLOWDOWN.getOrDefault(String.valueOf(ForgeRegistries.ITEMS.getKey(cobblefier.m_41720_())), 1);
	}

	public void tick() {
		int speed = WindingJigBlockEntity.beltPower(stacks.get(0));
		ItemStack product = product(stacks.get(2));
		// Returning here keeps the progress gained so far, so a full output or a missing belt only
		// pauses the work. output is called with true here and with false once the block is done.
		if (speed <= 0 || !WindingJigBlockEntity.output(stacks, 1, 1, product, true))
			return;
		CompoundTag data = this.getPersistentData();
		// A mossifier (factor 2) needs 80; at speed 4 that takes 20 ticks.
		data.m_128347_("progress", data.m_128459_("progress") + speed);
		// The product and factor come from the cobblefier present this tick, so swapping it keeps
		// the progress already made but changes the target.
		if (data.m_128459_("progress") >= GENERATE_TIME * slowdown(stacks.get(2))) {
			// Reset to zero, not reduced by the target, so any progress above the target is lost.
			data.m_128347_("progress", 0);
			WindingJigBlockEntity.output(stacks, 1, 1, product, false);
			WindingJigBlockEntity.wear(stacks, 0);
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.lava.extinguish", 0.5, 1);
		}
		// Called on every tick that passed the checks, not only when a block is made.
		this.m_6596_();
	}

	// Slot 0 takes belts and slot 2 cobblefiers; nothing is put into the output
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Any index other than 0 and 2 is refused, including output slot 1; slot 2 takes items in
		// the not_lazy_chainmail:cobblefier tag.
		return index == 0 ? WindingJigBlockEntity.isBelt(stack) : index == 2 && stack.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:cobblefier")));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current size of 3 before reading, so slots absent from the tag stay
		// f_41583_.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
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
	public Component m_6820_() {
		return Component.m_237113_("cobblestone_generator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position f_58858_.
		return new CobblestoneGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
