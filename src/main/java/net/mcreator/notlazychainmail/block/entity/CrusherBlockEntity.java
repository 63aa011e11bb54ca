package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.jei_recipes.CrushingRecipe;
import net.mcreator.notlazychainmail.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 the industrial belt, slot 1 the input, slot 2 the output. While the belt runs, the input
 * matches a crushing recipe and the output has room, "progress" climbs to 22 (the screen's 21
 * arrows), faster with faster belts; then one input becomes the recipe's output and the belt
 * wears once.
 */
public class CrusherBlockEntity extends RandomizableContainerBlockEntity {
	/** Ticks one crush takes with a craftable belt. */
	private static final double CRUSH_TIME = 220;
	/** The progress at which a crush is done: one past the screen's last arrow. */
	private static final double CRUSH_STEPS = 22;
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.CRUSHER.get(), position, state);
	}

	/** What the crushing recipes make of the stack (a copy), or empty. */
	private ItemStack crushResult(ItemStack input) {
		if (!input.m_41619_() && this.f_58857_ != null)
			for (CrushingRecipe recipe : this.f_58857_.m_7465_().m_44013_(CrushingRecipe.Type.INSTANCE))
				if (recipe.m_7527_().get(0).test(input))
					return recipe.m_8043_(this.f_58857_.m_9598_()).m_41777_();
		return ItemStack.f_41583_;
	}

	public void tick() {
		CompoundTag data = this.getPersistentData();
		int speed = WindingJigBlockEntity.beltPower(stacks.get(0));
		ItemStack result = speed > 0 ? crushResult(stacks.get(1)) : ItemStack.f_41583_;
		if (result.m_41619_() || !WindingJigBlockEntity.output(stacks, 2, 2, result, true)) {
			if (data.m_128459_("progress") != 0) {
				data.m_128347_("progress", 0);
				this.m_6596_();
				this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
			}
			return;
		}
		// counted in whole numbers: the work done so far (progress * CRUSH_TIME / CRUSH_STEPS) gains the belt's speed
		long work = Math.round(data.m_128459_("progress") * CRUSH_TIME / CRUSH_STEPS) + speed;
		data.m_128347_("progress", work * CRUSH_STEPS / CRUSH_TIME);
		if (data.m_128459_("progress") >= CRUSH_STEPS) {
			data.m_128347_("progress", 0);
			stacks.get(1).m_41774_(1);
			WindingJigBlockEntity.output(stacks, 2, 2, result, false);
			WindingJigBlockEntity.wear(stacks, 0);
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.grindstone.use", 1, 1);
		}
		this.m_6596_();
		this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	// Slot 0 takes belts and slot 1 what can be crushed; nothing is put into the output
	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return index == 0 ? WindingJigBlockEntity.isBelt(stack) : index == 1 && !crushResult(stack).m_41619_();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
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
		return Component.m_237113_("crusher");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CrusherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
