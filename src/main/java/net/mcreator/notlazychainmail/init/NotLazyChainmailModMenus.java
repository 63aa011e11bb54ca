/*
 * Declares the mod's menu (container) types in a DeferredRegister under the "not_lazy_chainmail"
 * namespace, with one static RegistryObject per machine or crafting screen. Each entry holds a
 * supplier that wraps a menu class constructor with IForgeMenuType.create. That lets the client
 * build the menu from the window id, the player inventory and an extra-data buffer the server
 * sends when the screen opens. The suppliers run only when the menu-type registry event fires for
 * REGISTRY, so get() on these fields works only after that event.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.world.inventory.AutoMaillerGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.AutoSnipperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.AutoWinderGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.BarrelCollectorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.BeltGeneratorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainGeneratorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectResetGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.CobblestoneGeneratorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ConveyorManagerGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ConveyorWarperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.CrusherGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ExpandedBarrelCollectorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.IronCompositeBeltGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ItemAggregatorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.LeathersmithingGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.MelderGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.MelderInfoGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.OxideDustGUIImprovedMenu;
import net.mcreator.notlazychainmail.world.inventory.RecyclerGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.SieveDropperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.SortDropperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.WindingJigGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and the order in which they are declared has no effect on the
 * resulting ids.
 */
public class NotLazyChainmailModMenus {
	/**
	 * Every path below becomes an id of the form not_lazy_chainmail:<path>; for example
	 * "melder_gui" gives not_lazy_chainmail:melder_gui. Paths must stay unique within this
	 * register, and renaming one changes the id that screen bindings and networked menu openings
	 * resolve against.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "not_lazy_chainmail");
	/**
	 * IForgeMenuType.create needs a constructor reference taking (int windowId, Inventory,
	 * FriendlyByteBuf), so every menu class listed here has to keep that three-argument
	 * constructor. The menu must read the buffer in the same order the server wrote it when
	 * opening the screen.
	 */
	public static final RegistryObject<MenuType<ChainmailProjectGUIMenu>> CHAINMAIL_PROJECT_GUI = REGISTRY.register("chainmail_project_gui", () -> IForgeMenuType.create(ChainmailProjectGUIMenu::new));
	/**
	 * Each value is wrapped in a lambda so the MenuType is built only when REGISTRY calls the
	 * supplier during registration, not in this class's static initializer.
	 */
	public static final RegistryObject<MenuType<MelderGUIMenu>> MELDER_GUI = REGISTRY.register("melder_gui", () -> IForgeMenuType.create(MelderGUIMenu::new));
	public static final RegistryObject<MenuType<WindingJigGUIMenu>> WINDING_JIG_GUI = REGISTRY.register("winding_jig_gui", () -> IForgeMenuType.create(WindingJigGUIMenu::new));
	public static final RegistryObject<MenuType<AutoMaillerGUIMenu>> AUTO_MAILLER_GUI = REGISTRY.register("auto_mailler_gui", () -> IForgeMenuType.create(AutoMaillerGUIMenu::new));
	public static final RegistryObject<MenuType<ChainmailProjectResetGUIMenu>> CHAINMAIL_PROJECT_RESET_GUI = REGISTRY.register("chainmail_project_reset_gui", () -> IForgeMenuType.create(ChainmailProjectResetGUIMenu::new));
	public static final RegistryObject<MenuType<AutoSnipperGUIMenu>> AUTO_SNIPPER_GUI = REGISTRY.register("auto_snipper_gui", () -> IForgeMenuType.create(AutoSnipperGUIMenu::new));
	public static final RegistryObject<MenuType<AutoWinderGUIMenu>> AUTO_WINDER_GUI = REGISTRY.register("auto_winder_gui", () -> IForgeMenuType.create(AutoWinderGUIMenu::new));
	public static final RegistryObject<MenuType<LeathersmithingGUIMenu>> LEATHERSMITHING_GUI = REGISTRY.register("leathersmithing_gui", () -> IForgeMenuType.create(LeathersmithingGUIMenu::new));
	public static final RegistryObject<MenuType<MelderInfoGUIMenu>> MELDER_INFO_GUI = REGISTRY.register("melder_info_gui", () -> IForgeMenuType.create(MelderInfoGUIMenu::new));
	public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> IForgeMenuType.create(RecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<ConveyorWarperGUIMenu>> CONVEYOR_WARPER_GUI = REGISTRY.register("conveyor_warper_gui", () -> IForgeMenuType.create(ConveyorWarperGUIMenu::new));
	public static final RegistryObject<MenuType<SortDropperGUIMenu>> SORT_DROPPER_GUI = REGISTRY.register("sort_dropper_gui", () -> IForgeMenuType.create(SortDropperGUIMenu::new));
	public static final RegistryObject<MenuType<SieveDropperGUIMenu>> SIEVE_DROPPER_GUI = REGISTRY.register("sieve_dropper_gui", () -> IForgeMenuType.create(SieveDropperGUIMenu::new));
	public static final RegistryObject<MenuType<ConveyorManagerGUIMenu>> CONVEYOR_MANAGER_GUI = REGISTRY.register("conveyor_manager_gui", () -> IForgeMenuType.create(ConveyorManagerGUIMenu::new));
	public static final RegistryObject<MenuType<IronCompositeBeltGUIMenu>> IRON_COMPOSITE_BELT_GUI = REGISTRY.register("iron_composite_belt_gui", () -> IForgeMenuType.create(IronCompositeBeltGUIMenu::new));
	public static final RegistryObject<MenuType<BarrelCollectorGUIMenu>> BARREL_COLLECTOR_GUI = REGISTRY.register("barrel_collector_gui", () -> IForgeMenuType.create(BarrelCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<ExpandedBarrelCollectorGUIMenu>> EXPANDED_BARREL_COLLECTOR_GUI = REGISTRY.register("expanded_barrel_collector_gui", () -> IForgeMenuType.create(ExpandedBarrelCollectorGUIMenu::new));
	public static final RegistryObject<MenuType<CobblestoneGeneratorGUIMenu>> COBBLESTONE_GENERATOR_GUI = REGISTRY.register("cobblestone_generator_gui", () -> IForgeMenuType.create(CobblestoneGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<BeltGeneratorGUIMenu>> BELT_GENERATOR_GUI = REGISTRY.register("belt_generator_gui", () -> IForgeMenuType.create(BeltGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<ChainGeneratorGUIMenu>> CHAIN_GENERATOR_GUI = REGISTRY.register("chain_generator_gui", () -> IForgeMenuType.create(ChainGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<ItemAggregatorGUIMenu>> ITEM_AGGREGATOR_GUI = REGISTRY.register("item_aggregator_gui", () -> IForgeMenuType.create(ItemAggregatorGUIMenu::new));
	/**
	 * The registry id comes only from the string path, not the field name, so this entry resolves
	 * to not_lazy_chainmail:oxide_dust_gui_improved. A client screen binding has to use this
	 * RegistryObject's get() result rather than a newly created MenuType.
	 */
	public static final RegistryObject<MenuType<OxideDustGUIImprovedMenu>> OXIDE_DUST_GUI_IMPROVED = REGISTRY.register("oxide_dust_gui_improved", () -> IForgeMenuType.create(OxideDustGUIImprovedMenu::new));
}
