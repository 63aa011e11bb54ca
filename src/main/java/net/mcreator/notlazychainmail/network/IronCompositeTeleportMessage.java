/*
 * Carries a key event from client to server as two ints, a type and pressedms, which buffer writes
 * and the decoding constructor reads back in that order. handler queues pressAction on the main
 * thread for the sending player, and pressAction passes that player's world and current position
 * to IronCompositeTeleportPressedProcedure. Only type 0 leads anywhere.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.procedures.IronCompositeTeleportPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the telebelt key is pressed (type 0). On the server it runs
 * IronCompositeTeleportPressedProcedure, which opens the telebelt screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronCompositeTeleportMessage {
	private final int type, pressedms;

	/**
	 * Built on the sending side; the other constructor rebuilds the message from the received
	 * bytes.
	 */
	public IronCompositeTeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read type before pressedms, matching buffer.
	 */
	public IronCompositeTeleportMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IronCompositeTeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IronCompositeTeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is the player who pressed the key, so the procedure acts for that
		// player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// The key mapping also calls this on the client; the procedure opens the screen only for a
	// server player.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The player's own position is taken at the moment the queued work runs, not when the key
		// was pressed.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value is accepted and ignored.
		if (type == 0)
			IronCompositeTeleportPressedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the encoder, the decoder and the handler to the mod channel during common setup.
		NotLazyChainmailMod.addNetworkMessage(IronCompositeTeleportMessage.class, IronCompositeTeleportMessage::buffer, IronCompositeTeleportMessage::new, IronCompositeTeleportMessage::handler);
	}
}
