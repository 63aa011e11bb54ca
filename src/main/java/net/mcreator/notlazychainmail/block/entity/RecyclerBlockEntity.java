/*
 * Each tick the recycler reads the belt's power and looks through the input slots for an item kind
 * that has a full batch. That kind also needs a recycling recipe whose output fits slots 10 to 18.
 * The tick then resets, advances or finishes the persistent "progress" value. Finishing takes one
 * batch from the inputs, places the output, plays a sound through the muffler check and wears the
 * belt. batch and count decide when a kind has enough links; WindingJigBlockEntity supplies the
 * belt power, output placement, wear and sound.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.jei_recipes.RecyclingRecipe;
import net.mcreator.notlazychainmail.world.inventory.RecyclerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Recycler: slots 0-8 take chain links, slot 9 the industrial belt, slots 10-18 hold the melted
 * material. As the JEI recycling category shows, 9 links (27 netherite links) of one kind melt into
 * one of the recycling recipe's output. The persistent "progress" climbs by the belt's winding
 * amount each tick while the inputs hold a full batch whose output fits, and melts it the tick after
 * it reaches 80.
 */
public class RecyclerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(19, ItemStack.f_41583_);

	public RecyclerBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.RECYCLER.get(), position, state);
	}

	public void tick() {
		// Nothing runs without a level or while m_5776_ is true, so progress only moves where this
		// check passes.
		if (this.f_58857_ == null || this.f_58857_.m_5776_())
			return;
		CompoundTag data = this.getPersistentData();
		// This is the progress from the last tick; the update step at the end compares against it.
		double before = data.m_128459_("progress");
		int power = WindingJigBlockEntity.beltPower(stacks.get(9));
		RecyclingRecipe recipe = null;
		Item link = null;
		// The loop stops at the first slot that yields a recipe. It does not run at all when power
		// is 0 (no belt in slot 9), which leaves recipe null and resets progress.
		for (int i = 0; i < 9 && recipe == null && power > 0; i++) {
			ItemStack stack = stacks.get(i);
			// A slot counts only if its kind reaches a batch across all nine inputs. For example,
			// 5 links in slot 0 plus 4 in slot 3 make 9, which is enough for a normal kind but not
			// for netherite, which needs 27.
			if (stack.m_41619_() || count(stack.m_41720_()) < batch(stack.m_41720_()))
				continue;
			for (RecyclingRecipe candidate : this.f_58857_.m_7465_().m_44013_(RecyclingRecipe.Type.INSTANCE)) {
				// The output check is only a simulation, so no item moves until the batch
				// finishes.
				if (!candidate.m_7527_().isEmpty() && candidate.m_7527_().get(0).test(stack) && WindingJigBlockEntity.output(stacks, 10, 18, candidate.m_8043_(null), true)) {
					recipe = candidate;
					link = stack.m_41720_();
					break;
				}
			}
		}
		// Progress is not tied to one recipe: it keeps climbing while any recipe matches each
		// tick, and it drops to 0 on the first tick that none does.
		if (recipe == null) {
			data.m_128347_("progress", 0);
		} else if (before < MelderBlockEntity.MELD_TIME) {
			data.m_128347_("progress", before + power);
		} else {
			// Exactly one batch is taken, from the lowest slots first. For example, 27 netherite
			// links in two stacks of 16 take 16, then 11, leaving 5.
			int left = batch(link);
			for (int i = 0; i < 9 && left > 0; i++) {
				ItemStack stack = stacks.get(i);
				if (stack.m_41720_() == link) {
					int n = Math.min(left, stack.m_41613_());
					stack.m_41774_(n);
					left -= n;
				}
			}
			WindingJigBlockEntity.output(stacks, 10, 18, recipe.m_8043_(null), false);
			data.m_128347_("progress", 0);
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.lava.extinguish", 1, 1);
			WindingJigBlockEntity.wear(stacks, 9);
		}
		// A tick that leaves progress at 0 with no recipe neither marks the block changed nor
		// sends an update.
		if (before != data.m_128459_("progress") || recipe != null) {
			this.m_6596_();
			this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
		}
	}

	private static int batch(Item link) {
		// Links used up per melt: 27 for netherite, 9 for every other kind.
		return link == NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get() ? 27 : 9;
	}

	// links of this kind across the input slots
	private int count(Item link) {
		// Sums every input stack of this item, so one batch may be spread over several slots.
		int n = 0;
		for (int i = 0; i < 9; i++)
			if (stacks.get(i).m_41720_() == link)
				n += stacks.get(i).m_41613_();
		return n;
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
		return Component.m_237113_("recycler");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Recycler");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RecyclerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
		// Slot 9 takes only belts, slots 0 to 8 take any item, and slots 10 to 18 refuse every
		// item here.
		if (index == 9)
			return WindingJigBlockEntity.isBelt(stack);
		return index < 9;
	}
}
