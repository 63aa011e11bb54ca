/*
 * Carries the reset screen's button id and a position to the side that handles it. buffer and the
 * FriendlyByteBuf constructor write and read the same four ints in the same order. handler queues
 * handleButtonAction on the main thread with the sending player. registerMessage adds the encoder,
 * the decoder constructor and the handler to the mod's network setup during common setup.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.procedures.ResetChainmailProjectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The reset button (id 0) of the chainmail project reset screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainmailProjectResetGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public ChainmailProjectResetGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChainmailProjectResetGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChainmailProjectResetGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChainmailProjectResetGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the player whose held project is reset.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also runs this on its client copy of the player, so its labels update at once.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the player, and the procedure receives it along with the
		// message's x, y and z.
		Level world = entity.m_9236_();
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			ResetChainmailProjectProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotLazyChainmailMod.addNetworkMessage(ChainmailProjectResetGUIButtonMessage.class, ChainmailProjectResetGUIButtonMessage::buffer, ChainmailProjectResetGUIButtonMessage::new, ChainmailProjectResetGUIButtonMessage::handler);
	}
}
