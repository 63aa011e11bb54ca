/*
 * Turns sieve dropper screen button presses into setting changes on the block at x, y, z. The
 * message is four ints, id then x, y, z, queued on the main thread for the sending player. A press
 * is ignored when the player is more than the allowed distance from the block centre. Button 0
 * switches "filterType" between Blacklist and Whitelist, and button 1 switches "particleToggle"
 * between All and None, both through ConveyorManagerGUIButtonMessage.toggle.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SieveDropperGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in the order buffer writes them.
	 */
	public SieveDropperGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SieveDropperGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SieveDropperGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SieveDropperGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, and the toggle runs later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; settings change on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// For a block at 3, 70, -8 the distance is measured from 3.5, 70.5, -7.5; a value above
		// 64.0 ends the press.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Both ids go through the same shared toggle, differing only in the key and its pair of
		// values.
		if (buttonID == 0)
			ConveyorManagerGUIButtonMessage.toggle(world, x, y, z, "filterType", "Blacklist", "Whitelist");
		if (buttonID == 1)
			ConveyorManagerGUIButtonMessage.toggle(world, x, y, z, "particleToggle", "All", "None");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the encoder, the decoder and the handler to the mod channel during common setup.
		NotLazyChainmailMod.addNetworkMessage(SieveDropperGUIButtonMessage.class, SieveDropperGUIButtonMessage::buffer, SieveDropperGUIButtonMessage::new, SieveDropperGUIButtonMessage::handler);
	}
}
