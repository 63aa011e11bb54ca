/*
 * Carries a telebelt screen button press to the server as a button id and x, y, z, and runs it for
 * the sending player on the main thread. Point 1 goes through its own teleport and save
 * procedures. Points 2 and 3 teleport through the private teleport method, which reads the saved
 * point from tags on each worn telebelt found through the Curios API. A level change comes first,
 * then the move to the saved coordinates, then the sound, and the screen closes last.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.procedures.Save1Procedure;
import net.mcreator.notlazychainmail.procedures.Save2Procedure;
import net.mcreator.notlazychainmail.procedures.Save3Procedure;
import net.mcreator.notlazychainmail.procedures.Teleport1Procedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Buttons of the telebelt screen: 0/2/4 teleport to point 1/2/3, 1/3/5 save point 1/2/3 on the
 * worn telebelt.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronCompositeBeltGUIButtonMessage {
	/**
	 * Written and read as four ints in this order by buffer and the decoding constructor.
	 */
	private final int buttonID, x, y, z;

	public IronCompositeBeltGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IronCompositeBeltGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IronCompositeBeltGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The queued action runs on the main thread for context.getSender(), the player who sent the
	 * packet.
	 */
	public static void handler(IronCompositeBeltGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// The screen also runs this on its client copy of the player, as MCreator screens do.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the block screens, this method checks neither the side nor the distance to x, y,
		// z, so every id acts wherever it is called.
		Level world = entity.m_9236_();
		// Each id matches one branch at most, and an id outside 0 to 5 does nothing.
		if (buttonID == 0)
			Teleport1Procedure.execute(world, entity);
		if (buttonID == 1)
			Save1Procedure.execute(world, entity);
		if (buttonID == 2)
			teleport(entity, "2");
		if (buttonID == 3)
			Save2Procedure.execute(world, entity);
		if (buttonID == 4)
			teleport(entity, "3");
		if (buttonID == 5)
			Save3Procedure.execute(world, entity);
	}

	/**
	 * What Teleport1Procedure does for point 1, for the point whose tags end in n: for each worn
	 * telebelt, change to the level named by dn ("Ovr", "Ntr", "End"; going between the Nether and
	 * the End grants nethender_portal), move to xn, yn, zn, play the chorus fruit sound there; then
	 * close the screen.
	 */
	private static void teleport(Entity entity, String n) {
		// An entity that is not a LivingEntity skips all belt handling; only the screen-closing
		// step below can still apply.
		if (entity instanceof LivingEntity _livEnt) {
			// The body runs once per worn telebelt, so a player wearing two is moved twice and
			// ends at the point saved on the second.
			CuriosApi.getCuriosHelper().findCurios(_livEnt, NotLazyChainmailModItems.TELEBELT.get()).forEach(slotResult -> {
				CompoundTag tag = slotResult.stack().m_41784_();
				// For n = "2" this reads tag "d2", and later "x2", "y2" and "z2" from the same
				// stack.
				String d = tag.m_128461_("d" + n);
				// Any string other than the three leaves destination null.
				ResourceKey<Level> destination = d.equals("Ovr") ? Level.f_46428_ : d.equals("Ntr") ? Level.f_46429_ : d.equals("End") ? Level.f_46430_ : null;
				ResourceKey<Level> current = entity.m_9236_().m_46472_();
				// With a null destination, or a target level that is already the current one, the
				// level change is skipped, but the move to the saved coordinates below still
				// happens within the current level.
				if (destination != null && current != destination) {
					// Only a ServerPlayer going straight between the "End" level (f_46430_) and
					// the "Ntr" level (f_46429_), in either direction, gets the advancement; trips
					// to or from "Ovr" grant nothing.
					if (entity instanceof ServerPlayer _player && (current == Level.f_46430_ && destination == Level.f_46429_ || current == Level.f_46429_ && destination == Level.f_46430_)) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:nethender_portal"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Once the progress reports done, nothing is awarded again; otherwise
						// every criterion name is awarded, including ones already held.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
						// If the server returns no level for that key, nothing is sent and the
						// player stays in its current level, yet still takes the saved coordinates
						// below.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// This move keeps the player's current x, y, z and rotation; the saved
							// point is applied only by the position step that follows.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the move, the player's abilities are sent again, then one
							// packet per active effect, then a level event packet.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				// Point 2 on a belt with x2 = 100.5, y2 = 70, z2 = -20 moves the entity to 100.5,
				// 70, -20.
				double tx = tag.m_128459_("x" + n), ty = tag.m_128459_("y" + n), tz = tag.m_128459_("z" + n);
				entity.m_6021_(tx, ty, tz);
				// A ServerPlayer is also sent the new position through its connection, keeping its
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
				// Played only when m_5776_() is false, at the block that contains the target
				// point.
				if (!entity.m_9236_().m_5776_())
					entity.m_9236_().m_5594_(null, BlockPos.m_274561_(tx, ty, tz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
			});
		}
		// The screen closes even when no telebelt was found or nothing moved.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the encoder, the decoding constructor and the handler for this message to the mod
		// channel during common setup.
		NotLazyChainmailMod.addNetworkMessage(IronCompositeBeltGUIButtonMessage.class, IronCompositeBeltGUIButtonMessage::buffer, IronCompositeBeltGUIButtonMessage::new, IronCompositeBeltGUIButtonMessage::handler);
	}
}
