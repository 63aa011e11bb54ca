/*
 * Defines one client key binding for the iron composite teleport. The binding is registered on the
 * mod bus and polled every client tick on the Forge bus. On each new press it sends a message to
 * the server and also runs the same press action locally.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.IronCompositeTeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotLazyChainmailModKeyMappings {
	/**
	 * The binding uses key code 75 in the movement category. isDownOld keeps the previous state so
	 * that only an up-to-down change fires, and holding the key sends one message.
	 */
	public static final KeyMapping IRON_COMPOSITE_TELEPORT = new KeyMapping("key.not_lazy_chainmail.iron_composite_teleport", 75, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeTeleportMessage(0, 0));
				IronCompositeTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IRON_COMPOSITE_TELEPORT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				IRON_COMPOSITE_TELEPORT.m_90859_();
			}
		}
	}
}
