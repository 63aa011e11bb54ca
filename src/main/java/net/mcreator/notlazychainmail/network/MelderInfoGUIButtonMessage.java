package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Page arrows of the melder recipe book: 0 turns back a page, 1 forward, wrapping around at
 * either end. The page is the held book's "currentRecipe" tag out of its "totalRecipes";
 * UpdatePageProcedure then shows that recipe.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelderInfoGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MelderInfoGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MelderInfoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MelderInfoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MelderInfoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also runs this on its client copy of the player, so its labels update at once.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack book = entity.m_21205_();
		if (book.m_41720_() != NotLazyChainmailModItems.MELDER_BOOK.get() || (buttonID != 0 && buttonID != 1))
			return;
		double total = book.m_41784_().m_128459_("totalRecipes");
		double page = book.m_41784_().m_128459_("currentRecipe") + (buttonID == 1 ? 1 : -1);
		if (page < 0)
			page = total - 1;
		else if (page >= total)
			page = 0;
		book.m_41784_().m_128347_("currentRecipe", page);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NotLazyChainmailMod.addNetworkMessage(MelderInfoGUIButtonMessage.class, MelderInfoGUIButtonMessage::buffer, MelderInfoGUIButtonMessage::new, MelderInfoGUIButtonMessage::handler);
	}
}
