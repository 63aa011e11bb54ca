// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

// A block entity's data sent to the client: its position and the tag the client's copy loads (none when empty).
public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	@Nullable
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) { this.pos = pos; this.tag = tag.m_128456_() ? null : tag; }

	// create: the block entity's update tag
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_()); }

	public BlockPos m_131704_() { return pos; }

	@Nullable
	public CompoundTag m_131708_() { return tag; }
}
