/*
 * Sends oxide dust soundboard button presses to the server as an id plus x, y, z, four ints that
 * buffer writes and the decoding constructor reads in the same order. handler queues
 * handleButtonAction on the main thread for the sending player, and each of the three ids calls a
 * single procedure with that player. Nothing here checks the side, the distance or the held item
 * before acting.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.procedures.NextMemeProcedure;
import net.mcreator.notlazychainmail.procedures.PreviousMemeProcedure;
import net.mcreator.notlazychainmail.procedures.SetMeme0Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the oxide dust soundboard: 0 "All Memes", 1 previous meme, 2 next meme.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxideDustGUIImprovedButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here has to match buffer exactly.
	 */
	public OxideDustGUIImprovedButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OxideDustGUIImprovedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OxideDustGUIImprovedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OxideDustGUIImprovedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who clicked, so the procedures act on that player's server
		// copy.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also runs this on its client copy of the player, so its labels update at once.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The id alone picks the action; ids other than 0, 1 and 2 do nothing.
		if (buttonID == 0)
			SetMeme0Procedure.execute(entity);
		if (buttonID == 1)
			PreviousMemeProcedure.execute(entity);
		if (buttonID == 2)
			NextMemeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the encoder, the decoding constructor and the handler to the mod channel during
		// common setup.
		NotLazyChainmailMod.addNetworkMessage(OxideDustGUIImprovedButtonMessage.class, OxideDustGUIImprovedButtonMessage::buffer, OxideDustGUIImprovedButtonMessage::new, OxideDustGUIImprovedButtonMessage::handler);
	}
}
