// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; f_58858_ = pos; blockState = state; }

	public void m_142339_(Level level) { f_58857_ = level; }
	public BlockPos m_58899_() { return f_58858_; }
	public void m_155250_(BlockState state) { blockState = state; }
	public BlockState m_58900_() { return blockState; }
	public BlockEntityType<?> m_58903_() { return type; }
	public boolean m_58901_() { return f_58859_; }
	public void m_7651_() { f_58859_ = true; }
	public void m_6339_() { f_58859_ = false; }

	// setChanged: re-reads the state it sits in (there is no chunk to mark unsaved)
	public void m_6596_() {
		if (f_58857_ != null)
			blockState = f_58857_.m_8055_(f_58858_);
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	// saveWithFullMetadata: the saved data, the type's id and the position
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	// getUpdateTag: what the client's copy loads when it first sees this block entity; nothing unless overridden
	public CompoundTag m_5995_() { return new CompoundTag(); }

	// getUpdatePacket: what a block update sends the client's copy; none unless overridden
	@Nullable
	public Packet<Object> m_58483_() { return null; }

	// Forge: free-form data kept with the block entity
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// Forge: a plain block entity offers no capabilities; container block entities override this
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}
