package net.mcreator.notlazychainmail.block.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no items: the conveyor manager's settings (particleToggle, northToggle, southToggle,
 * eastToggle, westToggle, lastOutput) live in the persistent data, which is saved with it.
 */
public class ConveyorManagerBlockEntity extends BlockEntity {
	public ConveyorManagerBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.CONVEYOR_MANAGER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
