/*
 * Keeps three per-player doubles in a capability attached to every Player, saves them as NBT with
 * the player, and mirrors them to the owning client. PlayerVariablesProvider attaches and
 * serializes the data, and PlayerVariables holds the values and reads and writes their NBT.
 * PlayerVariablesSyncMessage carries the values as one CompoundTag. The server syncs on login,
 * respawn and dimension change, and when a player is cloned it copies the old values into the new
 * entity and resyncs. A new field must be added to clonePlayer, writeNBT, readNBT and the sync
 * handler, or it will be lost on respawn, on save or on the client.
 */
package net.mcreator.notlazychainmail.network;

import java.util.function.Supplier;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's per-player variables, kept in a capability attached to every player. The server copy
 * is the real one; syncPlayerVariables sends it to the player's client copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotLazyChainmailModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message must be on the channel before any player joins, so it is registered
		// during common setup.
		NotLazyChainmailMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registered on the default event bus rather than the mod bus, since player events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// A respawned player is a new entity: it takes over the variables of the one it replaces.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse gives a fresh object that is thrown
			// away, so nothing is copied for that player.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.bottleCollected = original.bottleCollected;
			clone.armorRuneTrigger = original.armorRuneTrigger;
			clone.advancementsObtained = original.advancementsObtained;
			// Only the server-side clone sends its values; the client gets them through the sync
			// message.
			if (!event.getEntity().m_9236_().m_5776_())
				clone.syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three handlers looks up the capability and pushes the server values to
			// that player's client.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Filled in by Forge's CapabilityManager from the token's type; the provider compares against
	 * it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the variables, stored under
			// not_lazy_chainmail:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("not_lazy_chainmail", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and so per player entity; the LazyOptional below hands
		 * out this same object every time.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Requests for any other capability get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites all three fields in place rather than replacing the object, so
			// references obtained earlier stay valid.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		// glass bottles owed for crafts that used bottles (BottleGiveProcedure pays them a tick later)
		public double bottleCollected = 0;
		// counts Chain Repair rune uses; the rune applies on every second one
		public double armorRuneTrigger = 0;
		// read by the chainmail necklace's reflect damage and its tooltip
		public double advancementsObtained = 0;

		public void syncPlayerVariables(Entity entity) {
			// A non-server player, such as the client copy, sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				NotLazyChainmailMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The key names must match those read by readNBT.
			nbt.m_128347_("bottleCollected", bottleCollected);
			nbt.m_128347_("armorRuneTrigger", armorRuneTrigger);
			nbt.m_128347_("advancementsObtained", advancementsObtained);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires the saved tag to be a CompoundTag; a missing key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			bottleCollected = nbt.m_128459_("bottleCollected");
			armorRuneTrigger = nbt.m_128459_("armorRuneTrigger");
			advancementsObtained = nbt.m_128459_("advancementsObtained");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The decoding side always builds a fresh PlayerVariables rather than touching the
			// client's own.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side keeps a reference to the live server object instead of a snapshot.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Received on the client (no sender): copies the values into the client player's variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server; if no client player exists
				// yet, the values are dropped.
				if (context.getSender() == null && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.bottleCollected = message.data.bottleCollected;
					variables.armorRuneTrigger = message.data.armorRuneTrigger;
					variables.advancementsObtained = message.data.advancementsObtained;
				}
			});
			// Marked handled even when the values were dropped.
			context.setPacketHandled(true);
		}
	}
}
