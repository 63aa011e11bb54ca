package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.jei_recipes.MeldingRecipe;
import net.mcreator.notlazychainmail.world.inventory.MelderGUIMenu;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Melder: slots 0-2 take the ingredients of a melding recipe (in any order), slot 3 the
 * industrial belt, slot 4 holds the result. While a recipe matches and its result fits, the
 * persistent "progress" climbs by the belt's winding amount each tick; the tick after it reaches 80
 * (the screen's last arrow) one of each ingredient melds into the result.
 */
public class MelderBlockEntity extends RandomizableContainerBlockEntity {
	public static final int MELD_TIME = 80;
	// the three input slots in each of their six orders
	private static final int[][] ORDERS = {{0, 1, 2}, {0, 2, 1}, {1, 0, 2}, {1, 2, 0}, {2, 0, 1}, {2, 1, 0}};
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public MelderBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.MELDER.get(), position, state);
	}

	public void tick() {
		if (this.f_58857_ == null || this.f_58857_.m_5776_())
			return;
		CompoundTag data = this.getPersistentData();
		double before = data.m_128459_("progress");
		int power = WindingJigBlockEntity.beltPower(stacks.get(3));
		MeldingRecipe recipe = null;
		int[] order = null;
		if (power > 0) {
			for (MeldingRecipe candidate : this.f_58857_.m_7465_().m_44013_(MeldingRecipe.Type.INSTANCE)) {
				order = match(candidate);
				if (order != null && WindingJigBlockEntity.output(stacks, 4, 4, candidate.m_8043_(null), true)) {
					recipe = candidate;
					break;
				}
			}
		}
		if (recipe == null) {
			data.m_128347_("progress", 0);
		} else if (before < MELD_TIME) {
			data.m_128347_("progress", before + power);
		} else {
			for (int slot : order)
				if (!stacks.get(slot).m_41619_())
					stacks.get(slot).m_41774_(1);
			WindingJigBlockEntity.output(stacks, 4, 4, recipe.m_8043_(null), false);
			data.m_128347_("progress", 0);
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.lava.extinguish", 1, 1);
			WindingJigBlockEntity.wear(stacks, 3);
		}
		if (before != data.m_128459_("progress") || recipe != null) {
			this.m_6596_();
			this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
		}
	}

	// which input slot feeds each ingredient, or null when the inputs don't make the recipe (an empty
	// ingredient, as in the two-ingredient recipes, wants an empty slot)
	private int[] match(MeldingRecipe recipe) {
		NonNullList<Ingredient> ingredients = recipe.m_7527_();
		if (ingredients.size() != 3)
			return null;
		for (int[] order : ORDERS) {
			boolean all = true;
			for (int i = 0; i < 3 && all; i++)
				all = ingredients.get(i).test(stacks.get(order[i]));
			if (all)
				return order;
		}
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
		return Component.m_237113_("melder");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Melder");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new MelderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
		if (index == 3)
			return WindingJigBlockEntity.isBelt(stack);
		return index < 3;
	}
}
