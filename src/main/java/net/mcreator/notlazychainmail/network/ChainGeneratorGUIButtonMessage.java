/*
 * Carries a chain generator screen button id and the generator's block position from the screen to
 * the side that handles it. buffer writes four ints, and the FriendlyByteBuf constructor reads
 * them back in the same order. handler queues handleButtonAction with the sending player.
 * registerMessage hands the encoder, the decoder constructor and the handler to the mod's network
 * setup during common setup.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of the chain generator screen. Button 0 switches the generator's power output on
 * or off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainGeneratorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer's writes: id, x, y, z.
	 */
	public ChainGeneratorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChainGeneratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChainGeneratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChainGeneratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread rather than the network thread, with getSender()
		// as the acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen calls this on the client too; the flag is block data, so only the server changes
	 * it (the client would otherwise toggle it a second time).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0 && !world.m_5776_()) {
			// The position comes from the message; a sender whose m_20275_ to the block centre (x
			// + 0.5, y + 0.5, z + 0.5) exceeds 64.0 changes nothing.
			if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
				return;
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				CompoundTag data = _blockEntity.getPersistentData();
				// Each accepted press inverts "outputting", so two presses return it to where it
				// started.
				data.m_128379_("outputting", !data.m_128471_("outputting"));
				_blockEntity.m_6596_();
				// After m_6596_, the block entity's own position and state are given, with the
				// same state as old and new, and flag 3.
				world.m_7260_(_blockEntity.m_58899_(), _blockEntity.m_58900_(), _blockEntity.m_58900_(), 3);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotLazyChainmailMod.addNetworkMessage(ChainGeneratorGUIButtonMessage.class, ChainGeneratorGUIButtonMessage::buffer, ChainGeneratorGUIButtonMessage::new, ChainGeneratorGUIButtonMessage::handler);
	}
}
