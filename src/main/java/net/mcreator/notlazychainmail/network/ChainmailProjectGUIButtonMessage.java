/*
 * Carries a chainmail project screen button id, plus x, y and z, to the side that handles it.
 * buffer and the FriendlyByteBuf constructor write and read the same four ints in the same order,
 * and handler queues handleButtonAction on the main thread with the sending player. Each known id
 * runs one ChangeProject procedure, which takes only the player and changes the project item that
 * player holds. registerMessage adds the encoder, the decoder constructor and the handler to the
 * mod's network setup during common setup.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.procedures.ChangeProjectBeltProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectBootsProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectBraceletProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectChainProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectChestplateProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectCopperProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectGlovesProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectGoldProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectHelmetProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectIndustrialBeltProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectIronCompositeProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectIronProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectLeggingsProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectMusicDiscProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectNecklaceProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectNetheriteProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectRoseGoldProcedure;
import net.mcreator.notlazychainmail.procedures.ChangeProjectWhipChainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the chainmail project settings screen: each id sets the material or the project on the
 * held project item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChainmailProjectGUIButtonMessage {
	/**
	 * buttonID chooses the procedure; x, y and z travel with the message alongside it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them; both sides must change together.
	 */
	public ChainmailProjectGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the screen side to build the message before it is encoded.
	 */
	public ChainmailProjectGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChainmailProjectGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChainmailProjectGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork keeps the procedures off the network thread; setPacketHandled(true) marks
		// the message as consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also runs this on its client copy of the player, so its labels update at once.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 0-4 and 12 pick the material, the other ids the piece to make.
		if (buttonID == 0)
			ChangeProjectIronProcedure.execute(entity);
		// The ifs are independent, not chained, but each id matches exactly one of them, so a
		// press runs one procedure; ids below 0 or above 17 run none.
		if (buttonID == 1)
			ChangeProjectGoldProcedure.execute(entity);
		if (buttonID == 2)
			ChangeProjectCopperProcedure.execute(entity);
		if (buttonID == 3)
			ChangeProjectRoseGoldProcedure.execute(entity);
		if (buttonID == 4)
			ChangeProjectNetheriteProcedure.execute(entity);
		// Ids 5 to 8 select the helmet, chestplate, leggings and boots.
		if (buttonID == 5)
			ChangeProjectHelmetProcedure.execute(entity);
		if (buttonID == 6)
			ChangeProjectChestplateProcedure.execute(entity);
		if (buttonID == 7)
			ChangeProjectLeggingsProcedure.execute(entity);
		if (buttonID == 8)
			ChangeProjectBootsProcedure.execute(entity);
		// Ids 9 to 11 select the bracelet, necklace and gloves.
		if (buttonID == 9)
			ChangeProjectBraceletProcedure.execute(entity);
		if (buttonID == 10)
			ChangeProjectNecklaceProcedure.execute(entity);
		if (buttonID == 11)
			ChangeProjectGlovesProcedure.execute(entity);
		// Id 12 is the fifth material choice, set apart from ids 0 to 4.
		if (buttonID == 12)
			ChangeProjectIronCompositeProcedure.execute(entity);
		// Ids 13 to 17 select the belt, chain, industrial belt, whip chain and music disc
		// projects.
		if (buttonID == 13)
			ChangeProjectBeltProcedure.execute(entity);
		if (buttonID == 14)
			ChangeProjectChainProcedure.execute(entity);
		if (buttonID == 15)
			ChangeProjectIndustrialBeltProcedure.execute(entity);
		if (buttonID == 16)
			ChangeProjectWhipChainProcedure.execute(entity);
		if (buttonID == 17)
			ChangeProjectMusicDiscProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, so its read order is the wire format.
		NotLazyChainmailMod.addNetworkMessage(ChainmailProjectGUIButtonMessage.class, ChainmailProjectGUIButtonMessage::buffer, ChainmailProjectGUIButtonMessage::new, ChainmailProjectGUIButtonMessage::handler);
	}
}
