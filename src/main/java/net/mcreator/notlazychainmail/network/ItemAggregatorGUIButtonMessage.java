/*
 * Applies item aggregator screen buttons on the server to the aggregator's block entity at x, y,
 * z. The press is dropped when it runs on the client side, when the player is too far from the
 * block centre, or when no block entity is there. Settings live in the block entity's persistent
 * data: a "particleToggle" string and four doubles for radius and x, y, z offsets, each clamped to
 * its range. The block's state is then sent as updated, whatever the id.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemAggregatorGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the same order buffer writes them.
	 */
	public ItemAggregatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemAggregatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemAggregatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemAggregatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread for the sending player; the packet is marked handled before the
		// work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; settings change on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// Compared against the block centre, so a block at 0, 64, 0 is measured from 0.5, 64.5,
		// 0.5; anything above 64.0 leaves the data untouched.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity at the position there is nothing to edit, so the update below is
		// also skipped.
		if (blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		if (buttonID == 0)
			data.m_128359_("particleToggle", data.m_128461_("particleToggle").equals("None") ? "All" : "None");
		// Odd ids raise and even ids lower: 1/2 radius (1 to 16), 3/4 x, 5/6 y, 7/8 z (-16 to 16).
		if (buttonID >= 1 && buttonID <= 8) {
			// (buttonID - 1) / 2 picks the key: ids 1 and 2 give index 0, radius, while id 6 gives
			// (6 - 1) / 2 = 2, aggregateY.
			String key = new String[] {"aggregateRadius", "aggregateX", "aggregateY", "aggregateZ"}[(buttonID - 1) / 2];
			double change = buttonID % 2 == 1 ? 1 : -1, value = data.m_128459_(key);
			// An unset radius (0) stands for the default radius 5
			if (buttonID <= 2)
				value = Math.max(1, Math.min(16, (value == 0 ? 5 : value) + change));
			else
				value = Math.max(-16, Math.min(16, value + change));
			data.m_128347_(key, value);
		}
		BlockState state = world.m_8055_(pos);
		// Runs for ids 0 to 8 and for any other id that got this far, passing the same state as
		// both old and new.
		world.m_7260_(pos, state, state, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the encoder, the decoder and the handler to the mod channel during common setup.
		NotLazyChainmailMod.addNetworkMessage(ItemAggregatorGUIButtonMessage.class, ItemAggregatorGUIButtonMessage::buffer, ItemAggregatorGUIButtonMessage::new, ItemAggregatorGUIButtonMessage::handler);
	}
}
