/*
 * Pairs each menu type held in NotLazyChainmailModMenus with the constructor of its client GUI
 * screen class during client setup. The Forge mod event bus calls clientLoad once. That method
 * queues the pairing calls so they run later on the main thread. Each menu type must already be
 * registered by the time the queued work reads it.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.client.gui.AutoMaillerGUIScreen;
import net.mcreator.notlazychainmail.client.gui.AutoSnipperGUIScreen;
import net.mcreator.notlazychainmail.client.gui.AutoWinderGUIScreen;
import net.mcreator.notlazychainmail.client.gui.BarrelCollectorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.BeltGeneratorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ChainGeneratorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ChainmailProjectGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ChainmailProjectResetGUIScreen;
import net.mcreator.notlazychainmail.client.gui.CobblestoneGeneratorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ConveyorManagerGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ConveyorWarperGUIScreen;
import net.mcreator.notlazychainmail.client.gui.CrusherGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ExpandedBarrelCollectorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.IronCompositeBeltGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ItemAggregatorGUIScreen;
import net.mcreator.notlazychainmail.client.gui.LeathersmithingGUIScreen;
import net.mcreator.notlazychainmail.client.gui.MelderGUIScreen;
import net.mcreator.notlazychainmail.client.gui.MelderInfoGUIScreen;
import net.mcreator.notlazychainmail.client.gui.OxideDustGUIImprovedScreen;
import net.mcreator.notlazychainmail.client.gui.RecyclerGUIScreen;
import net.mcreator.notlazychainmail.client.gui.SieveDropperGUIScreen;
import net.mcreator.notlazychainmail.client.gui.SortDropperGUIScreen;
import net.mcreator.notlazychainmail.client.gui.WindingJigGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads the
 * screen classes it references. Bus.MOD routes lifecycle events such as FMLClientSetupEvent to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotLazyChainmailModScreens {
	/**
	 * The class-level subscriber annotation registers static handlers like this one, so the method
	 * has to stay static.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers may run in parallel across mods, and enqueueWork defers the lambda
		// to the main thread. This keeps the shared screen table from being changed by several
		// threads at once.
		event.enqueueWork(() -> {
			// Each .get() reads a deferred registry entry, which is filled by the time client
			// setup runs. Moving these calls earlier, for example into a static initializer, would
			// read entries that are not yet registered.
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CHAINMAIL_PROJECT_GUI.get(), ChainmailProjectGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.MELDER_GUI.get(), MelderGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.WINDING_JIG_GUI.get(), WindingJigGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.AUTO_MAILLER_GUI.get(), AutoMaillerGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CHAINMAIL_PROJECT_RESET_GUI.get(), ChainmailProjectResetGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.AUTO_SNIPPER_GUI.get(), AutoSnipperGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.AUTO_WINDER_GUI.get(), AutoWinderGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.LEATHERSMITHING_GUI.get(), LeathersmithingGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.MELDER_INFO_GUI.get(), MelderInfoGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CONVEYOR_WARPER_GUI.get(), ConveyorWarperGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.SORT_DROPPER_GUI.get(), SortDropperGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.SIEVE_DROPPER_GUI.get(), SieveDropperGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CONVEYOR_MANAGER_GUI.get(), ConveyorManagerGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.IRON_COMPOSITE_BELT_GUI.get(), IronCompositeBeltGUIScreen::new);
			// The barrel collector and the expanded barrel collector use separate menu types, so
			// each needs its own pairing. A menu type left out of this list gets no screen paired
			// with it here.
			MenuScreens.m_96206_(NotLazyChainmailModMenus.BARREL_COLLECTOR_GUI.get(), BarrelCollectorGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.EXPANDED_BARREL_COLLECTOR_GUI.get(), ExpandedBarrelCollectorGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.BELT_GENERATOR_GUI.get(), BeltGeneratorGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CHAIN_GENERATOR_GUI.get(), ChainGeneratorGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(NotLazyChainmailModMenus.ITEM_AGGREGATOR_GUI.get(), ItemAggregatorGUIScreen::new);
			// The calls are independent and keyed by menu type, so their order does not matter.
			// New menus are added by appending another line like this one.
			MenuScreens.m_96206_(NotLazyChainmailModMenus.OXIDE_DUST_GUI_IMPROVED.get(), OxideDustGUIImprovedScreen::new);
		});
	}
}
