/*
 * Carries conveyor manager screen button presses with the block position. handleButtonAction maps
 * each id to a string setting on the block entity and flips it through toggle. Other conveyor
 * machine screens also call toggle. buffer and the FriendlyByteBuf constructor write and read id,
 * x, y, z in the same order, and registerMessage adds them and handler to the mod's network setup
 * during common setup.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.minecraft.core.BlockPos;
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
public class ConveyorManagerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ConveyorManagerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ConveyorManagerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ConveyorManagerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ConveyorManagerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled on the main thread, with getSender() as the player whose reach is
		// checked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; settings change on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The side check comes first, so client calls return before any distance or block lookup.
		if (world.m_5776_())
			return;
		// A sender whose m_20275_ to the block centre exceeds 64.0 changes nothing.
		if (entity.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) > 64.0D)
			return;
		// Buttons 1 to 4 switch the north, south, east and west sides between Input and Output.
		if (buttonID == 0)
			toggle(world, x, y, z, "particleToggle", "All", "None");
		else if (buttonID >= 1 && buttonID <= 4)
			toggle(world, x, y, z, new String[] {"northToggle", "southToggle", "eastToggle", "westToggle"}[buttonID - 1], "Input", "Output");
	}

	// Flips a setting of the block entity between its two values (unset counts as the first one);
	// the other conveyor machines' screens use it too.
	public static void toggle(Level world, int x, int y, int z, String key, String first, String second) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity at the position, nothing is written and no update is sent.
		if (blockEntity == null)
			return;
		// For key "northToggle" with values "Input" and "Output": a stored "Output" becomes
		// "Input", and any other value, including an unset one, becomes "Output".
		blockEntity.getPersistentData().m_128359_(key, blockEntity.getPersistentData().m_128461_(key).equals(second) ? first : second);
		BlockState state = world.m_8055_(pos);
		// The current block state at pos is given as both old and new state, with flag 3.
		world.m_7260_(pos, state, state, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotLazyChainmailMod.addNetworkMessage(ConveyorManagerGUIButtonMessage.class, ConveyorManagerGUIButtonMessage::buffer, ConveyorManagerGUIButtonMessage::new, ConveyorManagerGUIButtonMessage::handler);
	}
}
