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
public class SieveDropperGUIButtonMessage {
	private final int buttonID, x, y, z;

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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also calls this on the client; settings change on the server side only.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		if (buttonID == 0)
			toggle(world, x, y, z, "filterType", "Blacklist", "Whitelist");
		if (buttonID == 1)
			toggle(world, x, y, z, "particleToggle", "All", "None");
	}

	// Flips a setting of the block entity between its two values (unset counts as the first one).
	private static void toggle(Level world, int x, int y, int z, String key, String first, String second) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		blockEntity.getPersistentData().m_128359_(key, blockEntity.getPersistentData().m_128461_(key).equals(second) ? first : second);
		BlockState state = world.m_8055_(pos);
		world.m_7260_(pos, state, state, 3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotLazyChainmailMod.addNetworkMessage(SieveDropperGUIButtonMessage.class, SieveDropperGUIButtonMessage::buffer, SieveDropperGUIButtonMessage::new, SieveDropperGUIButtonMessage::handler);
	}
}
