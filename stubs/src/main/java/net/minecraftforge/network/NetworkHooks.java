// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Server: builds the menu and makes it the player's open menu. Client: the menu type rebuilds it from the written data, then its registered screen opens. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		int windowId = containerCounter;
		// Forge rejects extra data that is empty or over 32600 bytes; this stub does not check the
		// size.
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also initialises the menu and posts PlayerContainerEvent.Open; this stub does
		// neither.
		player.f_36096_ = player.containerMenu = menu;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// No packet is sent; the local client's screen opens at once.
		if (client != null && client.serverPlayer == player) {
			client.sync();
			openClient(menu.m_6772_(), windowId, containerSupplier.m_5446_(), client, new FriendlyByteBuf(extraData));
		}
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, Component title, LocalPlayer client, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			var screen = factory.m_96214_(type.create(windowId, client.m_150109_(), extraData), client.m_150109_(), title);
			client.f_36096_ = client.containerMenu = ((MenuAccess<?>) screen).m_6262_();
			mc.m_91152_(screen);
		});
	}
}
