package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.world.inventory.BeltGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.IEnergyStorage;

/**
 * Turns the industrial belt in slot 0 into FE. The FE is kept here and, while the screen's output
 * button is on (the "outputting" flag), handed each tick to the neighbouring blocks that take FE.
 * The belt rules (speed, wear) are the winding jig's.
 */
public class BeltGeneratorBlockEntity extends RandomizableContainerBlockEntity implements IEnergyStorage {
	protected static final int CAPACITY = 100000;
	/** FE a tick handed to each neighbour at most. */
	private static final int MAX_OUTPUT = 1000;
	/** FE a tick a craftable belt makes; faster belts make it that many times over (WindingJigBlockEntity.beltPower). */
	private static final int BELT_FE = 10;
	/** Ticks of running for each use of durability the belt loses. */
	private static final int BELT_WEAR_TICKS = 200;
	private final LazyOptional<IEnergyStorage> energyHandler = LazyOptional.of(() -> this);
	private NonNullList<ItemStack> stacks;
	protected int energy;

	public BeltGeneratorBlockEntity(BlockPos position, BlockState state) {
		this(NotLazyChainmailModBlockEntities.BELT_GENERATOR.get(), position, state, 1);
	}

	// The chain generator is a generator with more slots and its own fuel
	protected BeltGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/** Server tick: make FE, then hand it out if the output is on. */
	public void tick() {
		int before = energy;
		if (energy < CAPACITY)
			generate();
		if (energy > 0 && canExtract()) {
			for (Direction direction : Direction.values()) {
				BlockEntity neighbour = this.f_58857_.m_7702_(this.f_58858_.m_121945_(direction));
				if (neighbour != null)
					neighbour.getCapability(ForgeCapabilities.ENERGY, direction.m_122424_()).ifPresent(storage -> {
						if (storage.canReceive())
							extractEnergy(storage.receiveEnergy(Math.min(energy, MAX_OUTPUT), false), false);
					});
			}
		}
		if (energy != before)
			this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	/** One tick of making FE: the belt turns while it is there and wears as it runs. */
	protected void generate() {
		int speed = WindingJigBlockEntity.beltPower(this.stacks.get(0));
		if (speed <= 0)
			return;
		energy = Math.min(CAPACITY, energy + BELT_FE * speed);
		CompoundTag data = this.getPersistentData();
		data.m_128347_("beltTime", data.m_128459_("beltTime") + 1);
		if (data.m_128459_("beltTime") >= BELT_WEAR_TICKS) {
			data.m_128347_("beltTime", 0);
			WindingJigBlockEntity.wear(this.stacks, 0);
		}
		this.m_6596_();
	}

	// A generator only gives FE out, and only while its output is switched on
	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		return 0;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		int taken = canExtract() ? Math.max(0, Math.min(energy, Math.min(MAX_OUTPUT, maxExtract))) : 0;
		if (!simulate && taken > 0) {
			energy -= taken;
			this.m_6596_();
		}
		return taken;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return CAPACITY;
	}

	@Override
	public boolean canExtract() {
		return this.getPersistentData().m_128471_("outputting");
	}

	@Override
	public boolean canReceive() {
		return false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return energyHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return index == 0 && WindingJigBlockEntity.isBelt(stack);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		this.energy = compound.m_128451_("energy");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("energy", this.energy);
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
		return Component.m_237113_("belt_generator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BeltGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
