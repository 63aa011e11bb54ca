/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus and attaches
 * each init register to the mod event bus. The static SimpleChannel is built once with protocol
 * "1" and accepts a peer on either side only if its version string equals that. Message types are
 * added through addNetworkMessage, which hands out consecutive ids from a shared counter.
 * queueServerWork and the tick handler together form a delay queue: each entry counts down once at
 * the end of every server tick and runs when it reaches zero.
 */
package net.mcreator.notlazychainmail;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMenus;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModParticleTypes;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModSounds;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModTabs;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches the init registers to the mod bus, holds the network channel the
 * screens and the key mapping send on, and runs work queued for a later server tick.
 */
@Mod("not_lazy_chainmail")
public class NotLazyChainmailMod {
	public static final String MODID = "not_lazy_chainmail";

	public NotLazyChainmailMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attributes and recipe serializers attach themselves in FMLConstructModEvent.
		NotLazyChainmailModSounds.REGISTRY.register(bus);
		NotLazyChainmailModBlocks.REGISTRY.register(bus);
		NotLazyChainmailModBlockEntities.REGISTRY.register(bus);
		NotLazyChainmailModItems.REGISTRY.register(bus);
		NotLazyChainmailModEntities.REGISTRY.register(bus);
		NotLazyChainmailModTabs.REGISTRY.register(bus);
		NotLazyChainmailModEnchantments.REGISTRY.register(bus);
		NotLazyChainmailModMobEffects.REGISTRY.register(bus);
		NotLazyChainmailModParticleTypes.REGISTRY.register(bus);
		NotLazyChainmailModVillagerProfessions.PROFESSIONS.register(bus);
		NotLazyChainmailModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID; the two equals predicates decide whether a client and a
	 * server version are accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and grows by one per registration, so the first message registered gets id 0 and
	 * the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here during common setup, so ids follow that order on
	 * both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is compared to 0, so a tick of 1 runs at the end of
		// the next server tick. A tick of 0 or less goes negative at once, never equals 0 on that
		// pass, and is not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, tick 3 becomes 2, 1 and then 0 over three tick ends, and is run on
				// the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass has finished. An action that throws
			// stops the later ones and the removeAll below, and its entries then stay queued with
			// values below zero.
			actions.forEach(e -> e.getKey().run());
			// SimpleEntry equality compares both the action and the count, so entries are removed
			// by matching those two values.
			workQueue.removeAll(actions);
		}
	}
}
