/*
 * Builds the item table for the not_lazy_chainmail namespace: each static field adds one entry to
 * a single Forge DeferredRegister, either with a supplier that constructs one of the mod's own
 * item classes or through the block helper, which wraps a block from NotLazyChainmailModBlocks in
 * a plain BlockItem. The suppliers run only when Forge fills the item registry, so class
 * initialization records ids and creates no items. On the physical client, clientLoad then
 * attaches model properties to the wire, coil, spool, project and launcher items, each computing a
 * float from the rendered stack through one of five procedure classes. Those property
 * registrations call get() on the fields, so the item registry must already be filled when they
 * run.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.item.AccelerationRuneItem;
import net.mcreator.notlazychainmail.item.AndesitifierItem;
import net.mcreator.notlazychainmail.item.AquadynamicLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.AscensionRuneItem;
import net.mcreator.notlazychainmail.item.AttractiveLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.AutomatedPermanenceRuneItem;
import net.mcreator.notlazychainmail.item.BasaltifierItem;
import net.mcreator.notlazychainmail.item.BasaltnhauntifierItem;
import net.mcreator.notlazychainmail.item.BasaltnsmeltifierItem;
import net.mcreator.notlazychainmail.item.BedrockShardItem;
import net.mcreator.notlazychainmail.item.BrightCopperSpoolItem;
import net.mcreator.notlazychainmail.item.BrightEmptySpoolItem;
import net.mcreator.notlazychainmail.item.BrightGoldSpoolItem;
import net.mcreator.notlazychainmail.item.BrightIronCompositeSpoolItem;
import net.mcreator.notlazychainmail.item.BrightIronSpoolItem;
import net.mcreator.notlazychainmail.item.BrightNetheriteSpoolItem;
import net.mcreator.notlazychainmail.item.BrightRoseGoldSpoolItem;
import net.mcreator.notlazychainmail.item.BrokenCobblefierItem;
import net.mcreator.notlazychainmail.item.CalcifierItem;
import net.mcreator.notlazychainmail.item.ChainLauncherItem;
import net.mcreator.notlazychainmail.item.ChainLinkItem;
import net.mcreator.notlazychainmail.item.ChainRepairRuneItem;
import net.mcreator.notlazychainmail.item.ChainmailBeltItem;
import net.mcreator.notlazychainmail.item.ChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.ChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.ChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.ChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.ChainmailProjectItemItem;
import net.mcreator.notlazychainmail.item.ChainsawItem;
import net.mcreator.notlazychainmail.item.ChainswordItem;
import net.mcreator.notlazychainmail.item.ChromaticDustItem;
import net.mcreator.notlazychainmail.item.ChromaticMassItem;
import net.mcreator.notlazychainmail.item.ChromaticMusicDiscItem;
import net.mcreator.notlazychainmail.item.CobblefierBaseItem;
import net.mcreator.notlazychainmail.item.ColdifierItem;
import net.mcreator.notlazychainmail.item.ColdnwetifierItem;
import net.mcreator.notlazychainmail.item.ConstructiveLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.CopperChainCoverItem;
import net.mcreator.notlazychainmail.item.CopperChainLinkItem;
import net.mcreator.notlazychainmail.item.CopperChainmailBeltItem;
import net.mcreator.notlazychainmail.item.CopperChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.CopperChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.CopperChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.CopperChainmailItem;
import net.mcreator.notlazychainmail.item.CopperChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.CopperCoilItem;
import net.mcreator.notlazychainmail.item.CopperFlailItem;
import net.mcreator.notlazychainmail.item.CopperLassoItem;
import net.mcreator.notlazychainmail.item.CopperMusicDiscItem;
import net.mcreator.notlazychainmail.item.CopperNuggetItem;
import net.mcreator.notlazychainmail.item.CopperNunchucksItem;
import net.mcreator.notlazychainmail.item.CopperSpoolItem;
import net.mcreator.notlazychainmail.item.CopperWhipChainItem;
import net.mcreator.notlazychainmail.item.CopperWhipItem;
import net.mcreator.notlazychainmail.item.CopperWireItem;
import net.mcreator.notlazychainmail.item.CrudeEngineItem;
import net.mcreator.notlazychainmail.item.CrushifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushnhauntifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushnhauntndirtifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushnredifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushnsmeltifierItem;
import net.mcreator.notlazychainmail.item.CrushncrushnsmeltntintifierItem;
import net.mcreator.notlazychainmail.item.DampenRuneItem;
import net.mcreator.notlazychainmail.item.DeepifierItem;
import net.mcreator.notlazychainmail.item.DeepncrushifierItem;
import net.mcreator.notlazychainmail.item.DeepncrushncrushifierItem;
import net.mcreator.notlazychainmail.item.DeepnsmeltifierItem;
import net.mcreator.notlazychainmail.item.DestructiveLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.DexterousRuneItem;
import net.mcreator.notlazychainmail.item.DioritifierItem;
import net.mcreator.notlazychainmail.item.DirtifierItem;
import net.mcreator.notlazychainmail.item.DirtncrushifierItem;
import net.mcreator.notlazychainmail.item.DirtnmossifierItem;
import net.mcreator.notlazychainmail.item.DirtnmossnmushifierItem;
import net.mcreator.notlazychainmail.item.DirtnrootifierItem;
import net.mcreator.notlazychainmail.item.DirtnsprucefierItem;
import net.mcreator.notlazychainmail.item.DirtnwetifierItem;
import net.mcreator.notlazychainmail.item.DirtnwetnpackifierItem;
import net.mcreator.notlazychainmail.item.DraconicLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.DripifierItem;
import net.mcreator.notlazychainmail.item.ElevatingLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.EmptySpoolItem;
import net.mcreator.notlazychainmail.item.EndifierItem;
import net.mcreator.notlazychainmail.item.EndncrushifierItem;
import net.mcreator.notlazychainmail.item.EndncrushnsmeltifierItem;
import net.mcreator.notlazychainmail.item.ExpandingLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.ExperienceItem;
import net.mcreator.notlazychainmail.item.ExperiencedRuneItem;
import net.mcreator.notlazychainmail.item.FeatherweightRuneItem;
import net.mcreator.notlazychainmail.item.FruitSaladItem;
import net.mcreator.notlazychainmail.item.GlazedAppleItem;
import net.mcreator.notlazychainmail.item.GlazedGlowBerriesItem;
import net.mcreator.notlazychainmail.item.GlazedSweetBerriesItem;
import net.mcreator.notlazychainmail.item.GoldChainCoverItem;
import net.mcreator.notlazychainmail.item.GoldChainLinkItem;
import net.mcreator.notlazychainmail.item.GoldChainmailBeltItem;
import net.mcreator.notlazychainmail.item.GoldChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.GoldChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.GoldChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.GoldChainmailItem;
import net.mcreator.notlazychainmail.item.GoldChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.GoldCoilItem;
import net.mcreator.notlazychainmail.item.GoldFlailItem;
import net.mcreator.notlazychainmail.item.GoldLassoItem;
import net.mcreator.notlazychainmail.item.GoldMusicDiscItem;
import net.mcreator.notlazychainmail.item.GoldNunchucksItem;
import net.mcreator.notlazychainmail.item.GoldSpoolItem;
import net.mcreator.notlazychainmail.item.GoldWhipChainItem;
import net.mcreator.notlazychainmail.item.GoldWhipItem;
import net.mcreator.notlazychainmail.item.GoldWireItem;
import net.mcreator.notlazychainmail.item.GranitifierItem;
import net.mcreator.notlazychainmail.item.HauntifierItem;
import net.mcreator.notlazychainmail.item.HauntncrimsonifierItem;
import net.mcreator.notlazychainmail.item.HauntncrushifierItem;
import net.mcreator.notlazychainmail.item.HauntncrushnsmeltifierItem;
import net.mcreator.notlazychainmail.item.HauntnsmeltifierItem;
import net.mcreator.notlazychainmail.item.HauntnsmeltnwartifierItem;
import net.mcreator.notlazychainmail.item.HauntnwarpifierItem;
import net.mcreator.notlazychainmail.item.HealthyLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.HellishLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.HungerEnduranceRuneItem;
import net.mcreator.notlazychainmail.item.InflatedLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.IronChainCoverItem;
import net.mcreator.notlazychainmail.item.IronCoilItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainCoverItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainLinkItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailBeltItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailItem;
import net.mcreator.notlazychainmail.item.IronCompositeChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.IronCompositeCoilItem;
import net.mcreator.notlazychainmail.item.IronCompositeFlailItem;
import net.mcreator.notlazychainmail.item.IronCompositeIngotItem;
import net.mcreator.notlazychainmail.item.IronCompositeLassoItem;
import net.mcreator.notlazychainmail.item.IronCompositeMusicDiscItem;
import net.mcreator.notlazychainmail.item.IronCompositeNuggetItem;
import net.mcreator.notlazychainmail.item.IronCompositeNunchucksItem;
import net.mcreator.notlazychainmail.item.IronCompositePliersItem;
import net.mcreator.notlazychainmail.item.IronCompositeSieveMeshItem;
import net.mcreator.notlazychainmail.item.IronCompositeSpoolItem;
import net.mcreator.notlazychainmail.item.IronCompositeWhipChainItem;
import net.mcreator.notlazychainmail.item.IronCompositeWhipItem;
import net.mcreator.notlazychainmail.item.IronCompositeWireItem;
import net.mcreator.notlazychainmail.item.IronFlailItem;
import net.mcreator.notlazychainmail.item.IronLassoItem;
import net.mcreator.notlazychainmail.item.IronMusicDiscItem;
import net.mcreator.notlazychainmail.item.IronNunchucksItem;
import net.mcreator.notlazychainmail.item.IronSpoolItem;
import net.mcreator.notlazychainmail.item.IronWhipChainItem;
import net.mcreator.notlazychainmail.item.IronWhipItem;
import net.mcreator.notlazychainmail.item.IronWireItem;
import net.mcreator.notlazychainmail.item.JEIPlaceholderItem;
import net.mcreator.notlazychainmail.item.KABOOMItem;
import net.mcreator.notlazychainmail.item.KelpIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.LacerationRuneItem;
import net.mcreator.notlazychainmail.item.LeatherIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.LeatherPaddingItem;
import net.mcreator.notlazychainmail.item.LightweightLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.LocatingRuneItem;
import net.mcreator.notlazychainmail.item.LooseDeepenedStoneItem;
import net.mcreator.notlazychainmail.item.LooseStoneItem;
import net.mcreator.notlazychainmail.item.ManipulateRuneItem;
import net.mcreator.notlazychainmail.item.MarinefierItem;
import net.mcreator.notlazychainmail.item.MarinenblackifierItem;
import net.mcreator.notlazychainmail.item.MelderBookItem;
import net.mcreator.notlazychainmail.item.MossifierItem;
import net.mcreator.notlazychainmail.item.MossnmossifierItem;
import net.mcreator.notlazychainmail.item.MudballItem;
import net.mcreator.notlazychainmail.item.MuddyLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.MuffleRuneItem;
import net.mcreator.notlazychainmail.item.NaturalLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.NetheriteChainCoverItem;
import net.mcreator.notlazychainmail.item.NetheriteChainLinkItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailBeltItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailItem;
import net.mcreator.notlazychainmail.item.NetheriteChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.NetheriteCoilItem;
import net.mcreator.notlazychainmail.item.NetheriteFlailItem;
import net.mcreator.notlazychainmail.item.NetheriteFragmentItem;
import net.mcreator.notlazychainmail.item.NetheriteLassoItem;
import net.mcreator.notlazychainmail.item.NetheriteMusicDiscItem;
import net.mcreator.notlazychainmail.item.NetheriteNunchucksItem;
import net.mcreator.notlazychainmail.item.NetheriteSpoolItem;
import net.mcreator.notlazychainmail.item.NetheriteWhipChainItem;
import net.mcreator.notlazychainmail.item.NetheriteWhipItem;
import net.mcreator.notlazychainmail.item.NetheriteWireItem;
import net.mcreator.notlazychainmail.item.NimbleRuneItem;
import net.mcreator.notlazychainmail.item.ObsidianShardItem;
import net.mcreator.notlazychainmail.item.OxideDustItem;
import net.mcreator.notlazychainmail.item.PickledBeetrootItem;
import net.mcreator.notlazychainmail.item.PickledCarrotItem;
import net.mcreator.notlazychainmail.item.PickledEggItem;
import net.mcreator.notlazychainmail.item.PickledPotatoItem;
import net.mcreator.notlazychainmail.item.PliersItem;
import net.mcreator.notlazychainmail.item.QuickErosionRuneItem;
import net.mcreator.notlazychainmail.item.ReinforcedLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.ReverseRuneItem;
import net.mcreator.notlazychainmail.item.RockyLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainCoverItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainLinkItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailBeltItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailBraceletItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailGlovesItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailIndustrialBeltItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailItem;
import net.mcreator.notlazychainmail.item.RoseGoldChainmailNecklaceItem;
import net.mcreator.notlazychainmail.item.RoseGoldCoilItem;
import net.mcreator.notlazychainmail.item.RoseGoldFlailItem;
import net.mcreator.notlazychainmail.item.RoseGoldIngotItem;
import net.mcreator.notlazychainmail.item.RoseGoldLassoItem;
import net.mcreator.notlazychainmail.item.RoseGoldMusicDiscItem;
import net.mcreator.notlazychainmail.item.RoseGoldNuggetItem;
import net.mcreator.notlazychainmail.item.RoseGoldNunchucksItem;
import net.mcreator.notlazychainmail.item.RoseGoldPliersItem;
import net.mcreator.notlazychainmail.item.RoseGoldSieveMeshItem;
import net.mcreator.notlazychainmail.item.RoseGoldSpoolItem;
import net.mcreator.notlazychainmail.item.RoseGoldWhipChainItem;
import net.mcreator.notlazychainmail.item.RoseGoldWhipItem;
import net.mcreator.notlazychainmail.item.RoseGoldWireItem;
import net.mcreator.notlazychainmail.item.RuneScraperItem;
import net.mcreator.notlazychainmail.item.SculkifierItem;
import net.mcreator.notlazychainmail.item.SeparationRuneItem;
import net.mcreator.notlazychainmail.item.ShatterRuneItem;
import net.mcreator.notlazychainmail.item.ShuffleRuneItem;
import net.mcreator.notlazychainmail.item.SieveMeshItem;
import net.mcreator.notlazychainmail.item.SmeltifierItem;
import net.mcreator.notlazychainmail.item.SmeltnsmeltifierItem;
import net.mcreator.notlazychainmail.item.StrengthenedLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.SugarWaterItem;
import net.mcreator.notlazychainmail.item.SweetBreadItem;
import net.mcreator.notlazychainmail.item.SwiftLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.TelebeltItem;
import net.mcreator.notlazychainmail.item.TemporalMagnetItem;
import net.mcreator.notlazychainmail.item.ToughenedLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.TrackingRuneItem;
import net.mcreator.notlazychainmail.item.TuffifierItem;
import net.mcreator.notlazychainmail.item.UnfinishedCopperProjectItem;
import net.mcreator.notlazychainmail.item.UnfinishedGoldProjectItem;
import net.mcreator.notlazychainmail.item.UnfinishedIronCompositeProjectItem;
import net.mcreator.notlazychainmail.item.UnfinishedIronProjectItem;
import net.mcreator.notlazychainmail.item.UnfinishedNetheriteProjectItem;
import net.mcreator.notlazychainmail.item.UnfinishedRoseGoldProjectItem;
import net.mcreator.notlazychainmail.item.VeggieSaladItem;
import net.mcreator.notlazychainmail.item.VinegarItem;
import net.mcreator.notlazychainmail.item.VivaciousLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.WeightedLeatherPaddingItem;
import net.mcreator.notlazychainmail.item.WetifierItem;
import net.mcreator.notlazychainmail.item.WetncrushnsmeltifierItem;
import net.mcreator.notlazychainmail.item.WetnsmeltifierItem;
import net.mcreator.notlazychainmail.procedures.ChainLauncherTypeProcedure;
import net.mcreator.notlazychainmail.procedures.GetCoilSnipsProcedure;
import net.mcreator.notlazychainmail.procedures.GetProjectItemProcedure;
import net.mcreator.notlazychainmail.procedures.GetProjectMaterialProcedure;
import net.mcreator.notlazychainmail.procedures.GetSpoolPercentProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotLazyChainmailModItems {
    /**
     * Must stay the first static field, because Java runs static initializers top to bottom and
     * every register call below would hit a null REGISTRY if this line moved lower. The same
     * namespace is typed out again in each property name in clientLoad; those names are read by
     * item models and nothing checks them against this string.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "not_lazy_chainmail");
    /**
     * register only stores the id and the supplier; new IronWireItem() runs later, when Forge
     * fills the item registry, and once per registration, so the RegistryObject then hands back
     * that single instance. A second register call with the id iron_wire would throw an
     * IllegalArgumentException right here, during class initialization, and the whole class would
     * fail to load.
     */
    public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
    /**
     * IRON_COIL gets the iron_coil_snip property in clientLoad, so a model for this item can
     * switch variants on the value GetCoilSnipsProcedure reads from the stack.
     */
    public static final RegistryObject<Item> IRON_COIL = REGISTRY.register("iron_coil", () -> new IronCoilItem());
    /**
     * The iron tier here carries no material prefix in its id, chain_link rather than
     * iron_chain_link, while the other metals below are prefixed, so an iron id cannot be built by
     * prefixing a material name for this family.
     */
    public static final RegistryObject<Item> CHAIN_LINK = REGISTRY.register("chain_link", () -> new ChainLinkItem());
    /**
     * First use of the block helper: the item id is not written here but taken from the
     * WINDING_JIG block's id, so renaming the block renames this item too, and saved stacks keyed
     * by the old item id would no longer match it.
     */
    public static final RegistryObject<Item> WINDING_JIG = block(NotLazyChainmailModBlocks.WINDING_JIG);
    /**
     * Unlike IRON_SPOOL, this entry gets no custom property in clientLoad, so nothing here lets
     * its model vary with the stack's data.
     */
    public static final RegistryObject<Item> EMPTY_SPOOL = REGISTRY.register("empty_spool", () -> new EmptySpoolItem());
    /**
     * Paired with the iron_spool_spool property; the doubled word comes from joining the item id
     * with the suffix spool, the same pattern that gives gold_spool_spool and
     * bright_iron_spool_spool further down.
     */
    public static final RegistryObject<Item> IRON_SPOOL = REGISTRY.register("iron_spool", () -> new IronSpoolItem());
    /**
     * Another unprefixed entry; the gold, copper, netherite, rose gold and iron composite
     * counterparts are registered later as *_chainmail_bracelet.
     */
    public static final RegistryObject<Item> CHAINMAIL_BRACELET = REGISTRY.register("chainmail_bracelet", () -> new ChainmailBraceletItem());
    /**
     * CHAINMAIL_PROJECT_ITEM is the one item given two model properties in clientLoad, project and
     * material, so a model can pick a variant by both values at once; the six unfinished_*_project
     * entries near the end are separate items with no properties.
     */
    public static final RegistryObject<Item> CHAINMAIL_PROJECT_ITEM = REGISTRY.register("chainmail_project_item", () -> new ChainmailProjectItemItem());
    /**
     * Like every entry, CHAINMAIL_NECKLACE is constructed once when the registry fills and every
     * stack of it refers to that one instance, so any per-stack data has to live on the stack
     * rather than in fields of the item object.
     */
    public static final RegistryObject<Item> CHAINMAIL_NECKLACE = REGISTRY.register("chainmail_necklace", () -> new ChainmailNecklaceItem());
    /**
     * The wire block starts the gold, copper and netherite runs: wire, then coil, chain link and
     * spool, each in that material order, with rose gold and iron composite added afterwards in
     * runs of their own. Each wire is paired with a *_wire_spool property in clientLoad.
     */
    public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> new GoldWireItem());
    public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
    public static final RegistryObject<Item> NETHERITE_WIRE = REGISTRY.register("netherite_wire", () -> new NetheriteWireItem());
    /**
     * Like every handle here, COPPER_NUGGET.get() throws if called before the item registry is
     * filled, so a static initializer elsewhere must not read it.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    /**
     * GOLD_COIL, COPPER_COIL and NETHERITE_COIL each get a *_coil_snip property below, computed by
     * the same GetCoilSnipsProcedure as the iron coil, so the property function is identical
     * across materials and only the item classes and models differ.
     */
    public static final RegistryObject<Item> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilItem());
    public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
    public static final RegistryObject<Item> NETHERITE_COIL = REGISTRY.register("netherite_coil", () -> new NetheriteCoilItem());
    /**
     * Chain links of every material get no custom property from clientLoad, so the property
     * mechanism offers their models nothing to switch on.
     */
    public static final RegistryObject<Item> GOLD_CHAIN_LINK = REGISTRY.register("gold_chain_link", () -> new GoldChainLinkItem());
    public static final RegistryObject<Item> COPPER_CHAIN_LINK = REGISTRY.register("copper_chain_link", () -> new CopperChainLinkItem());
    public static final RegistryObject<Item> NETHERITE_CHAIN_LINK = REGISTRY.register("netherite_chain_link", () -> new NetheriteChainLinkItem());
    /**
     * Spools follow the wire, coil, link order; each is paired with a *_spool_spool property fed
     * by GetSpoolPercentProcedure, the same function the wires use.
     */
    public static final RegistryObject<Item> GOLD_SPOOL = REGISTRY.register("gold_spool", () -> new GoldSpoolItem());
    public static final RegistryObject<Item> COPPER_SPOOL = REGISTRY.register("copper_spool", () -> new CopperSpoolItem());
    public static final RegistryObject<Item> NETHERITE_SPOOL = REGISTRY.register("netherite_spool", () -> new NetheriteSpoolItem());
    /**
     * Rose gold and iron composite are the only materials given an ingot and a storage block of
     * their own in this registry.
     */
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
    /**
     * Declared between the ingot and the nugget purely as registry order; the helper defers
     * block.get() into the supplier, so at this point the block only needs an id, not a
     * constructed block object.
     */
    public static final RegistryObject<Item> BLOCK_OF_ROSE_GOLD = block(NotLazyChainmailModBlocks.BLOCK_OF_ROSE_GOLD);
    public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
    /**
     * The rose gold run repeats the wire, coil, chain link, spool sequence; its wire, coil and
     * spool get properties in clientLoad, the link does not.
     */
    public static final RegistryObject<Item> ROSE_GOLD_WIRE = REGISTRY.register("rose_gold_wire", () -> new RoseGoldWireItem());
    public static final RegistryObject<Item> ROSE_GOLD_COIL = REGISTRY.register("rose_gold_coil", () -> new RoseGoldCoilItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_LINK = REGISTRY.register("rose_gold_chain_link", () -> new RoseGoldChainLinkItem());
    public static final RegistryObject<Item> ROSE_GOLD_SPOOL = REGISTRY.register("rose_gold_spool", () -> new RoseGoldSpoolItem());
    /**
     * The gloves, like the bracelet and necklace above, have no prefix; the five prefixed gloves
     * come a few lines down.
     */
    public static final RegistryObject<Item> CHAINMAIL_GLOVES = REGISTRY.register("chainmail_gloves", () -> new ChainmailGlovesItem());
    /**
     * Armor is registered through four nested types of one class per material, Helmet, Chestplate,
     * Leggings and Boots of GoldChainmailItem, so each piece is a separate registry entry and a
     * separate item instance even though they share an outer class. No unprefixed chainmail armor
     * set is registered here.
     */
    public static final RegistryObject<Item> GOLD_CHAINMAIL_HELMET = REGISTRY.register("gold_chainmail_helmet", () -> new GoldChainmailItem.Helmet());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_CHESTPLATE = REGISTRY.register("gold_chainmail_chestplate", () -> new GoldChainmailItem.Chestplate());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_LEGGINGS = REGISTRY.register("gold_chainmail_leggings", () -> new GoldChainmailItem.Leggings());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_BOOTS = REGISTRY.register("gold_chainmail_boots", () -> new GoldChainmailItem.Boots());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", () -> new CopperChainmailItem.Helmet());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", () -> new CopperChainmailItem.Chestplate());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", () -> new CopperChainmailItem.Leggings());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", () -> new CopperChainmailItem.Boots());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_HELMET = REGISTRY.register("netherite_chainmail_helmet", () -> new NetheriteChainmailItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_CHESTPLATE = REGISTRY.register("netherite_chainmail_chestplate", () -> new NetheriteChainmailItem.Chestplate());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_LEGGINGS = REGISTRY.register("netherite_chainmail_leggings", () -> new NetheriteChainmailItem.Leggings());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_BOOTS = REGISTRY.register("netherite_chainmail_boots", () -> new NetheriteChainmailItem.Boots());
    /**
     * Rose gold armor follows the same four-piece pattern; each material needs four register calls
     * with ids ending _helmet, _chestplate, _leggings and _boots.
     */
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_HELMET = REGISTRY.register("rose_gold_chainmail_helmet", () -> new RoseGoldChainmailItem.Helmet());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_CHESTPLATE = REGISTRY.register("rose_gold_chainmail_chestplate", () -> new RoseGoldChainmailItem.Chestplate());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_LEGGINGS = REGISTRY.register("rose_gold_chainmail_leggings", () -> new RoseGoldChainmailItem.Leggings());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_BOOTS = REGISTRY.register("rose_gold_chainmail_boots", () -> new RoseGoldChainmailItem.Boots());
    /**
     * Bracelet, necklace and gloves are registered per material in that order, gold then copper,
     * netherite and rose gold, while the iron composite trio waits until after its ingot and
     * armor.
     */
    public static final RegistryObject<Item> GOLD_CHAINMAIL_BRACELET = REGISTRY.register("gold_chainmail_bracelet", () -> new GoldChainmailBraceletItem());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_NECKLACE = REGISTRY.register("gold_chainmail_necklace", () -> new GoldChainmailNecklaceItem());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_GLOVES = REGISTRY.register("gold_chainmail_gloves", () -> new GoldChainmailGlovesItem());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_BRACELET = REGISTRY.register("copper_chainmail_bracelet", () -> new CopperChainmailBraceletItem());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_NECKLACE = REGISTRY.register("copper_chainmail_necklace", () -> new CopperChainmailNecklaceItem());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_GLOVES = REGISTRY.register("copper_chainmail_gloves", () -> new CopperChainmailGlovesItem());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_BRACELET = REGISTRY.register("netherite_chainmail_bracelet", () -> new NetheriteChainmailBraceletItem());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_NECKLACE = REGISTRY.register("netherite_chainmail_necklace", () -> new NetheriteChainmailNecklaceItem());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_GLOVES = REGISTRY.register("netherite_chainmail_gloves", () -> new NetheriteChainmailGlovesItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_BRACELET = REGISTRY.register("rose_gold_chainmail_bracelet", () -> new RoseGoldChainmailBraceletItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_NECKLACE = REGISTRY.register("rose_gold_chainmail_necklace", () -> new RoseGoldChainmailNecklaceItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_GLOVES = REGISTRY.register("rose_gold_chainmail_gloves", () -> new RoseGoldChainmailGlovesItem());
    /**
     * Iron composite starts its own full run here: ingot, storage block, nugget, wire, coil, link,
     * spool, armor set and the three accessories, matching what the other materials received
     * piecemeal above.
     */
    public static final RegistryObject<Item> IRON_COMPOSITE_INGOT = REGISTRY.register("iron_composite_ingot", () -> new IronCompositeIngotItem());
    public static final RegistryObject<Item> BLOCK_OF_IRON_COMPOSITE = block(NotLazyChainmailModBlocks.BLOCK_OF_IRON_COMPOSITE);
    public static final RegistryObject<Item> IRON_COMPOSITE_NUGGET = REGISTRY.register("iron_composite_nugget", () -> new IronCompositeNuggetItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_WIRE = REGISTRY.register("iron_composite_wire", () -> new IronCompositeWireItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_COIL = REGISTRY.register("iron_composite_coil", () -> new IronCompositeCoilItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_LINK = REGISTRY.register("iron_composite_chain_link", () -> new IronCompositeChainLinkItem());
    /**
     * Paired later with iron_composite_spool_spool; its wire and coil get properties too, the link
     * just above does not.
     */
    public static final RegistryObject<Item> IRON_COMPOSITE_SPOOL = REGISTRY.register("iron_composite_spool", () -> new IronCompositeSpoolItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_HELMET = REGISTRY.register("iron_composite_chainmail_helmet", () -> new IronCompositeChainmailItem.Helmet());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_CHESTPLATE = REGISTRY.register("iron_composite_chainmail_chestplate", () -> new IronCompositeChainmailItem.Chestplate());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_LEGGINGS = REGISTRY.register("iron_composite_chainmail_leggings", () -> new IronCompositeChainmailItem.Leggings());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_BOOTS = REGISTRY.register("iron_composite_chainmail_boots", () -> new IronCompositeChainmailItem.Boots());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_BRACELET = REGISTRY.register("iron_composite_chainmail_bracelet", () -> new IronCompositeChainmailBraceletItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_NECKLACE = REGISTRY.register("iron_composite_chainmail_necklace", () -> new IronCompositeChainmailNecklaceItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_GLOVES = REGISTRY.register("iron_composite_chainmail_gloves", () -> new IronCompositeChainmailGlovesItem());
    /**
     * Pliers exist in three tiers only, plain, rose gold and iron composite, the same three tiers
     * that get sieve meshes later; the plain one has no prefix.
     */
    public static final RegistryObject<Item> PLIERS = REGISTRY.register("pliers", () -> new PliersItem());
    public static final RegistryObject<Item> ROSE_GOLD_PLIERS = REGISTRY.register("rose_gold_pliers", () -> new RoseGoldPliersItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_PLIERS = REGISTRY.register("iron_composite_pliers", () -> new IronCompositePliersItem());
    /**
     * Block items for chain blocks of five materials; there is no unprefixed chain block among
     * them.
     */
    public static final RegistryObject<Item> GOLD_CHAIN = block(NotLazyChainmailModBlocks.GOLD_CHAIN);
    public static final RegistryObject<Item> COPPER_CHAIN = block(NotLazyChainmailModBlocks.COPPER_CHAIN);
    public static final RegistryObject<Item> NETHERITE_CHAIN = block(NotLazyChainmailModBlocks.NETHERITE_CHAIN);
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN = block(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN);
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN);
    /**
     * Belts come as one unprefixed entry plus five prefixed ones, six variants in all; the
     * industrial belts below use the same six and gain kelp and leather variants later.
     */
    public static final RegistryObject<Item> CHAINMAIL_BELT = REGISTRY.register("chainmail_belt", () -> new ChainmailBeltItem());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_BELT = REGISTRY.register("gold_chainmail_belt", () -> new GoldChainmailBeltItem());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_BELT = REGISTRY.register("copper_chainmail_belt", () -> new CopperChainmailBeltItem());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_BELT = REGISTRY.register("netherite_chainmail_belt", () -> new NetheriteChainmailBeltItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_BELT = REGISTRY.register("rose_gold_chainmail_belt", () -> new RoseGoldChainmailBeltItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_BELT = REGISTRY.register("iron_composite_chainmail_belt", () -> new IronCompositeChainmailBeltItem());
    public static final RegistryObject<Item> CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("chainmail_industrial_belt", () -> new ChainmailIndustrialBeltItem());
    public static final RegistryObject<Item> GOLD_CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("gold_chainmail_industrial_belt", () -> new GoldChainmailIndustrialBeltItem());
    public static final RegistryObject<Item> COPPER_CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("copper_chainmail_industrial_belt", () -> new CopperChainmailIndustrialBeltItem());
    public static final RegistryObject<Item> NETHERITE_CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("netherite_chainmail_industrial_belt", () -> new NetheriteChainmailIndustrialBeltItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("rose_gold_chainmail_industrial_belt", () -> new RoseGoldChainmailIndustrialBeltItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT = REGISTRY.register("iron_composite_chainmail_industrial_belt", () -> new IronCompositeChainmailIndustrialBeltItem());
    /**
     * Whip chains and whips cover all six materials and, unlike the links and accessories, name
     * iron explicitly: iron_whip_chain and iron_whip, so the unprefixed-iron pattern does not hold
     * for every family.
     */
    public static final RegistryObject<Item> IRON_WHIP_CHAIN = REGISTRY.register("iron_whip_chain", () -> new IronWhipChainItem());
    public static final RegistryObject<Item> GOLD_WHIP_CHAIN = REGISTRY.register("gold_whip_chain", () -> new GoldWhipChainItem());
    public static final RegistryObject<Item> COPPER_WHIP_CHAIN = REGISTRY.register("copper_whip_chain", () -> new CopperWhipChainItem());
    public static final RegistryObject<Item> NETHERITE_WHIP_CHAIN = REGISTRY.register("netherite_whip_chain", () -> new NetheriteWhipChainItem());
    public static final RegistryObject<Item> ROSE_GOLD_WHIP_CHAIN = REGISTRY.register("rose_gold_whip_chain", () -> new RoseGoldWhipChainItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_WHIP_CHAIN = REGISTRY.register("iron_composite_whip_chain", () -> new IronCompositeWhipChainItem());
    public static final RegistryObject<Item> IRON_WHIP = REGISTRY.register("iron_whip", () -> new IronWhipItem());
    public static final RegistryObject<Item> GOLD_WHIP = REGISTRY.register("gold_whip", () -> new GoldWhipItem());
    public static final RegistryObject<Item> COPPER_WHIP = REGISTRY.register("copper_whip", () -> new CopperWhipItem());
    public static final RegistryObject<Item> NETHERITE_WHIP = REGISTRY.register("netherite_whip", () -> new NetheriteWhipItem());
    public static final RegistryObject<Item> ROSE_GOLD_WHIP = REGISTRY.register("rose_gold_whip", () -> new RoseGoldWhipItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_WHIP = REGISTRY.register("iron_composite_whip", () -> new IronCompositeWhipItem());
    /**
     * The chromatic entries, this dust, CHROMASTONE, the chromatic disc and CHROMATIC_MASS, are
     * spread over the list in registration order rather than grouped.
     */
    public static final RegistryObject<Item> CHROMATIC_DUST = REGISTRY.register("chromatic_dust", () -> new ChromaticDustItem());
    /**
     * Every block item built by block() gets default Item.Properties: stack size 64, common rarity
     * and nothing else, so a block whose item needs other settings cannot go through this helper.
     */
    public static final RegistryObject<Item> MELDER = block(NotLazyChainmailModBlocks.MELDER);
    /**
     * Kelp and leather industrial belts complete the industrial belt family but are registered
     * well after the six metal ones; saves and recipes refer to their ids, not to their position
     * here.
     */
    public static final RegistryObject<Item> KELP_INDUSTRIAL_BELT = REGISTRY.register("kelp_industrial_belt", () -> new KelpIndustrialBeltItem());
    public static final RegistryObject<Item> LEATHER_INDUSTRIAL_BELT = REGISTRY.register("leather_industrial_belt", () -> new LeatherIndustrialBeltItem());
    /**
     * Each machine block gets its matching item through block(), so the block can be held and
     * placed; the item id follows the block's id through m_135815_.
     */
    public static final RegistryObject<Item> AUTO_MAILLER = block(NotLazyChainmailModBlocks.AUTO_MAILLER);
    public static final RegistryObject<Item> AUTO_SNIPPER = block(NotLazyChainmailModBlocks.AUTO_SNIPPER);
    public static final RegistryObject<Item> CHROMASTONE = block(NotLazyChainmailModBlocks.CHROMASTONE);
    /**
     * LOOSE_BEDROCK's item and the BEDROCK_SHARD item below are independent entries; nothing in
     * this class ties one to the other.
     */
    public static final RegistryObject<Item> LOOSE_BEDROCK = block(NotLazyChainmailModBlocks.LOOSE_BEDROCK);
    public static final RegistryObject<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", () -> new BedrockShardItem());
    public static final RegistryObject<Item> AUTO_WINDER = block(NotLazyChainmailModBlocks.AUTO_WINDER);
    public static final RegistryObject<Item> PSEUDOROCK = block(NotLazyChainmailModBlocks.PSEUDOROCK);
    public static final RegistryObject<Item> MACHINE_MUFFLER = block(NotLazyChainmailModBlocks.MACHINE_MUFFLER);
    public static final RegistryObject<Item> MACHINE_DAMPENER = block(NotLazyChainmailModBlocks.MACHINE_DAMPENER);
    /**
     * Seven discs, one per metal plus a chromatic one; the registry only calls each class's
     * no-argument constructor, so sound and behavior are fixed inside those classes.
     */
    public static final RegistryObject<Item> IRON_MUSIC_DISC = REGISTRY.register("iron_music_disc", () -> new IronMusicDiscItem());
    public static final RegistryObject<Item> GOLD_MUSIC_DISC = REGISTRY.register("gold_music_disc", () -> new GoldMusicDiscItem());
    public static final RegistryObject<Item> COPPER_MUSIC_DISC = REGISTRY.register("copper_music_disc", () -> new CopperMusicDiscItem());
    public static final RegistryObject<Item> NETHERITE_MUSIC_DISC = REGISTRY.register("netherite_music_disc", () -> new NetheriteMusicDiscItem());
    public static final RegistryObject<Item> ROSE_GOLD_MUSIC_DISC = REGISTRY.register("rose_gold_music_disc", () -> new RoseGoldMusicDiscItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_MUSIC_DISC = REGISTRY.register("iron_composite_music_disc", () -> new IronCompositeMusicDiscItem());
    public static final RegistryObject<Item> CHROMATIC_MUSIC_DISC = REGISTRY.register("chromatic_music_disc", () -> new ChromaticMusicDiscItem());
    public static final RegistryObject<Item> LEATHERSMITHING_TABLE = block(NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE);
    /**
     * Five paddings are registered here with the plain LEATHER_PADDING after them; more paddings
     * appear much later, so the order in this list says nothing about how they relate.
     */
    public static final RegistryObject<Item> STRENGTHENED_LEATHER_PADDING = REGISTRY.register("strengthened_leather_padding", () -> new StrengthenedLeatherPaddingItem());
    public static final RegistryObject<Item> TOUGHENED_LEATHER_PADDING = REGISTRY.register("toughened_leather_padding", () -> new ToughenedLeatherPaddingItem());
    public static final RegistryObject<Item> REINFORCED_LEATHER_PADDING = REGISTRY.register("reinforced_leather_padding", () -> new ReinforcedLeatherPaddingItem());
    public static final RegistryObject<Item> LIGHTWEIGHT_LEATHER_PADDING = REGISTRY.register("lightweight_leather_padding", () -> new LightweightLeatherPaddingItem());
    public static final RegistryObject<Item> EXPANDING_LEATHER_PADDING = REGISTRY.register("expanding_leather_padding", () -> new ExpandingLeatherPaddingItem());
    public static final RegistryObject<Item> LEATHER_PADDING = REGISTRY.register("leather_padding", () -> new LeatherPaddingItem());
    public static final RegistryObject<Item> MELDER_BOOK = REGISTRY.register("melder_book", () -> new MelderBookItem());
    /**
     * Storage blocks of chains, one per material, with the first field named BLOCK_OF_CHAINS
     * without a material; since block item ids come from the blocks, the field names here say
     * nothing certain about the ids.
     */
    public static final RegistryObject<Item> BLOCK_OF_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_CHAINS);
    public static final RegistryObject<Item> BLOCK_OF_GOLD_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_GOLD_CHAINS);
    public static final RegistryObject<Item> BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> BLOCK_OF_NETHERITE_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_NETHERITE_CHAINS);
    public static final RegistryObject<Item> BLOCK_OF_ROSE_GOLD_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_ROSE_GOLD_CHAINS);
    public static final RegistryObject<Item> BLOCK_OF_IRON_COMPOSITE_CHAINS = block(NotLazyChainmailModBlocks.BLOCK_OF_IRON_COMPOSITE_CHAINS);
    /**
     * Coil blocks, one per material; the copper one has seven more stage variants further down,
     * starting at EXPOSED_COPPER_COIL_BLOCK.
     */
    public static final RegistryObject<Item> IRON_COIL_BLOCK = block(NotLazyChainmailModBlocks.IRON_COIL_BLOCK);
    public static final RegistryObject<Item> GOLD_COIL_BLOCK = block(NotLazyChainmailModBlocks.GOLD_COIL_BLOCK);
    public static final RegistryObject<Item> COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> NETHERITE_COIL_BLOCK = block(NotLazyChainmailModBlocks.NETHERITE_COIL_BLOCK);
    public static final RegistryObject<Item> ROSE_GOLD_COIL_BLOCK = block(NotLazyChainmailModBlocks.ROSE_GOLD_COIL_BLOCK);
    public static final RegistryObject<Item> IRON_COMPOSITE_COIL_BLOCK = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_COIL_BLOCK);
    /**
     * Each copper oxidation stage and each waxed stage is its own block, so each gets its own
     * item: COPPER_CHAIN plus these seven makes eight entries per copper shape. The same eight-way
     * split repeats for chain storage blocks, coil blocks, carpets, active and inactive conveyors,
     * spiked variants, ornate glass, lamps, panes, fences and bright copper spool blocks.
     */
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN);
    public static final RegistryObject<Item> WAXED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIN = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN);
    public static final RegistryObject<Item> EXPOSED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.EXPOSED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> WEATHERED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.WEATHERED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> OXIDIZED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.OXIDIZED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> WAXED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.WAXED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> WAXED_EXPOSED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> WAXED_WEATHERED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_BLOCK_OF_COPPER_CHAINS = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_BLOCK_OF_COPPER_CHAINS);
    public static final RegistryObject<Item> EXPOSED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> WEATHERED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> OXIDIZED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> WAXED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_COIL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_COIL_BLOCK);
    public static final RegistryObject<Item> RECYCLER = block(NotLazyChainmailModBlocks.RECYCLER);
    /**
     * JEI_PLACEHOLDER is registered unconditionally, with nothing in this class checking for other
     * mods, so the item exists in every installation and only its class decides what it does.
     */
    public static final RegistryObject<Item> JEI_PLACEHOLDER = REGISTRY.register("jei_placeholder", () -> new JEIPlaceholderItem());
    /**
     * Chain carpets cover the six materials and then the seven extra copper stages, thirteen
     * entries in all.
     */
    public static final RegistryObject<Item> CHAIN_CARPET = block(NotLazyChainmailModBlocks.CHAIN_CARPET);
    public static final RegistryObject<Item> GOLD_CHAIN_CARPET = block(NotLazyChainmailModBlocks.GOLD_CHAIN_CARPET);
    public static final RegistryObject<Item> COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> NETHERITE_CHAIN_CARPET = block(NotLazyChainmailModBlocks.NETHERITE_CHAIN_CARPET);
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_CARPET = block(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CARPET);
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_CARPET = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CARPET);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CARPET);
    /**
     * Active and inactive conveyors are separate blocks and both get items: the item for
     * CHAIN_CONVEYOR_INACTIVE places that inactive block directly, since a BlockItem places the
     * block it was built with.
     */
    public static final RegistryObject<Item> CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.CHAIN_CONVEYOR);
    public static final RegistryObject<Item> CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> GOLD_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> NETHERITE_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR);
    /**
     * The inactive variants of the other five metals come after all five active ones, so their
     * active and inactive pairs are not adjacent, unlike the unprefixed pair just above.
     */
    public static final RegistryObject<Item> GOLD_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> NETHERITE_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE);
    /**
     * SPOOL_BLOCK is a block item distinct from EMPTY_SPOOL and the material spool items; likewise
     * the bright spool blocks near the end are distinct from the bright spool items.
     */
    public static final RegistryObject<Item> SPOOL_BLOCK = block(NotLazyChainmailModBlocks.SPOOL_BLOCK);
    public static final RegistryObject<Item> CONVEYOR_WARPER = block(NotLazyChainmailModBlocks.CONVEYOR_WARPER);
    /**
     * First of the rune items; runes are scattered through the list rather than grouped, and what
     * they share is the _RUNE field suffix and _rune id suffix.
     */
    public static final RegistryObject<Item> AUTOMATED_PERMANENCE_RUNE = REGISTRY.register("automated_permanence_rune", () -> new AutomatedPermanenceRuneItem());
    /**
     * CHAINSWORD and, much later, CHAINSAW are single items with no material variants and no model
     * properties.
     */
    public static final RegistryObject<Item> CHAINSWORD = REGISTRY.register("chainsword", () -> new ChainswordItem());
    public static final RegistryObject<Item> CRUDE_ENGINE = REGISTRY.register("crude_engine", () -> new CrudeEngineItem());
    public static final RegistryObject<Item> SORT_DROPPER = block(NotLazyChainmailModBlocks.SORT_DROPPER);
    /**
     * This field carries a _BLOCK suffix that its gold, copper and other siblings lack; a field
     * name can change without touching the item id, which the block supplies.
     */
    public static final RegistryObject<Item> SPIKED_CHAIN_CARPET_BLOCK = block(NotLazyChainmailModBlocks.SPIKED_CHAIN_CARPET_BLOCK);
    public static final RegistryObject<Item> GOLD_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> NETHERITE_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> ROSE_GOLD_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> IRON_COMPOSITE_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> EXPOSED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CARPET);
    /**
     * The field keeps the block constant's exact spelling, SPIKE rather than SPIKED; renaming only
     * this field leaves the item id unchanged, while renaming the block constant means updating
     * this reference as well.
     */
    public static final RegistryObject<Item> WEATHERED_COPPER_SPIKE_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKE_CHAIN_CARPET);
    public static final RegistryObject<Item> OXIDIZED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET);
    /**
     * Spiked conveyors mirror the plain conveyor layout: the unprefixed active and inactive pair,
     * five active metals, five inactive metals, seven active copper stages and seven inactive
     * ones, twenty-six entries.
     */
    public static final RegistryObject<Item> SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> GOLD_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> NETHERITE_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> ROSE_GOLD_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR);
    public static final RegistryObject<Item> EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE);
    /**
     * Sugar water and vinegar are plain items; the pickled and glazed foods registered later are
     * separate entries, and nothing in this class links them.
     */
    public static final RegistryObject<Item> SUGAR_WATER = REGISTRY.register("sugar_water", () -> new SugarWaterItem());
    public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
    /**
     * Sieve meshes come in the same three tiers as pliers: plain, rose gold and iron composite.
     */
    public static final RegistryObject<Item> SIEVE_MESH = REGISTRY.register("sieve_mesh", () -> new SieveMeshItem());
    public static final RegistryObject<Item> ROSE_GOLD_SIEVE_MESH = REGISTRY.register("rose_gold_sieve_mesh", () -> new RoseGoldSieveMeshItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_SIEVE_MESH = REGISTRY.register("iron_composite_sieve_mesh", () -> new IronCompositeSieveMeshItem());
    public static final RegistryObject<Item> SIEVE_DROPPER = block(NotLazyChainmailModBlocks.SIEVE_DROPPER);
    public static final RegistryObject<Item> CONVEYOR_MANAGER = block(NotLazyChainmailModBlocks.CONVEYOR_MANAGER);
    public static final RegistryObject<Item> LACERATION_RUNE = REGISTRY.register("laceration_rune", () -> new LacerationRuneItem());
    public static final RegistryObject<Item> TRACKING_RUNE = REGISTRY.register("tracking_rune", () -> new TrackingRuneItem());
    public static final RegistryObject<Item> EXPERIENCED_RUNE = REGISTRY.register("experienced_rune", () -> new ExperiencedRuneItem());
    /**
     * A padding sits among the runes here, so the padding family is split across three places in
     * the list: the first six, this one, and the final fourteen.
     */
    public static final RegistryObject<Item> ATTRACTIVE_LEATHER_PADDING = REGISTRY.register("attractive_leather_padding", () -> new AttractiveLeatherPaddingItem());
    public static final RegistryObject<Item> LOCATING_RUNE = REGISTRY.register("locating_rune", () -> new LocatingRuneItem());
    public static final RegistryObject<Item> SEPARATION_RUNE = REGISTRY.register("separation_rune", () -> new SeparationRuneItem());
    public static final RegistryObject<Item> QUICK_EROSION_RUNE = REGISTRY.register("quick_erosion_rune", () -> new QuickErosionRuneItem());
    public static final RegistryObject<Item> HOPPER_DROPPER = block(NotLazyChainmailModBlocks.HOPPER_DROPPER);
    public static final RegistryObject<Item> BARREL_COLLECTOR = block(NotLazyChainmailModBlocks.BARREL_COLLECTOR);
    public static final RegistryObject<Item> EXPANDED_BARREL_COLLECTOR = block(NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR);
    public static final RegistryObject<Item> GARBAGE = block(NotLazyChainmailModBlocks.GARBAGE);
    /**
     * COBBLESTONE_GENERATOR is a block item, while COBBLEFIER_BASE and the many -ifier entries
     * after it are plain items built from their own classes.
     */
    public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR);
    public static final RegistryObject<Item> COBBLEFIER_BASE = REGISTRY.register("cobblefier_base", () -> new CobblefierBaseItem());
    /**
     * Each -ifier id is a distinct item with its own class; compound ids such as basaltnsmeltifier
     * join parts with n and are separate registry entries, not combinations computed at runtime
     * from the simpler ones.
     */
    public static final RegistryObject<Item> MOSSIFIER = REGISTRY.register("mossifier", () -> new MossifierItem());
    public static final RegistryObject<Item> BASALTIFIER = REGISTRY.register("basaltifier", () -> new BasaltifierItem());
    public static final RegistryObject<Item> SMELTIFIER = REGISTRY.register("smeltifier", () -> new SmeltifierItem());
    public static final RegistryObject<Item> BASALTNSMELTIFIER = REGISTRY.register("basaltnsmeltifier", () -> new BasaltnsmeltifierItem());
    public static final RegistryObject<Item> SMELTNSMELTIFIER = REGISTRY.register("smeltnsmeltifier", () -> new SmeltnsmeltifierItem());
    public static final RegistryObject<Item> CRUSHIFIER = REGISTRY.register("crushifier", () -> new CrushifierItem());
    public static final RegistryObject<Item> CRUSHNCRUSHIFIER = REGISTRY.register("crushncrushifier", () -> new CrushncrushifierItem());
    public static final RegistryObject<Item> CRUSHNCRUSHNSMELTIFIER = REGISTRY.register("crushncrushnsmeltifier", () -> new CrushncrushnsmeltifierItem());
    public static final RegistryObject<Item> CRUSHNCRUSHNHAUNTIFIER = REGISTRY.register("crushncrushnhauntifier", () -> new CrushncrushnhauntifierItem());
    public static final RegistryObject<Item> HAUNTIFIER = REGISTRY.register("hauntifier", () -> new HauntifierItem());
    public static final RegistryObject<Item> DIRTIFIER = REGISTRY.register("dirtifier", () -> new DirtifierItem());
    public static final RegistryObject<Item> DIRTNMOSSIFIER = REGISTRY.register("dirtnmossifier", () -> new DirtnmossifierItem());
    public static final RegistryObject<Item> BASALTNHAUNTIFIER = REGISTRY.register("basaltnhauntifier", () -> new BasaltnhauntifierItem());
    public static final RegistryObject<Item> CRUSHNCRUSHNREDIFIER = REGISTRY.register("crushncrushnredifier", () -> new CrushncrushnredifierItem());
    public static final RegistryObject<Item> DEEPIFIER = REGISTRY.register("deepifier", () -> new DeepifierItem());
    public static final RegistryObject<Item> DEEPNSMELTIFIER = REGISTRY.register("deepnsmeltifier", () -> new DeepnsmeltifierItem());
    public static final RegistryObject<Item> DIORITIFIER = REGISTRY.register("dioritifier", () -> new DioritifierItem());
    public static final RegistryObject<Item> GRANITIFIER = REGISTRY.register("granitifier", () -> new GranitifierItem());
    public static final RegistryObject<Item> ANDESITIFIER = REGISTRY.register("andesitifier", () -> new AndesitifierItem());
    public static final RegistryObject<Item> CRUSHNCRUSHNHAUNTNDIRTIFIER = REGISTRY.register("crushncrushnhauntndirtifier", () -> new CrushncrushnhauntndirtifierItem());
    public static final RegistryObject<Item> ENDIFIER = REGISTRY.register("endifier", () -> new EndifierItem());
    public static final RegistryObject<Item> MOSSNMOSSIFIER = REGISTRY.register("mossnmossifier", () -> new MossnmossifierItem());
    public static final RegistryObject<Item> WETIFIER = REGISTRY.register("wetifier", () -> new WetifierItem());
    public static final RegistryObject<Item> COLDIFIER = REGISTRY.register("coldifier", () -> new ColdifierItem());
    public static final RegistryObject<Item> COLDNWETIFIER = REGISTRY.register("coldnwetifier", () -> new ColdnwetifierItem());
    public static final RegistryObject<Item> DIRTNWETIFIER = REGISTRY.register("dirtnwetifier", () -> new DirtnwetifierItem());
    public static final RegistryObject<Item> BROKEN_COBBLEFIER = REGISTRY.register("broken_cobblefier", () -> new BrokenCobblefierItem());
    public static final RegistryObject<Item> WETNSMELTIFIER = REGISTRY.register("wetnsmeltifier", () -> new WetnsmeltifierItem());
    public static final RegistryObject<Item> DIRTNMOSSNMUSHIFIER = REGISTRY.register("dirtnmossnmushifier", () -> new DirtnmossnmushifierItem());
    public static final RegistryObject<Item> DIRTNCRUSHIFIER = REGISTRY.register("dirtncrushifier", () -> new DirtncrushifierItem());
    public static final RegistryObject<Item> HAUNTNSMELTIFIER = REGISTRY.register("hauntnsmeltifier", () -> new HauntnsmeltifierItem());
    public static final RegistryObject<Item> HAUNTNSMELTNWARTIFIER = REGISTRY.register("hauntnsmeltnwartifier", () -> new HauntnsmeltnwartifierItem());
    public static final RegistryObject<Item> MARINEFIER = REGISTRY.register("marinefier", () -> new MarinefierItem());
    public static final RegistryObject<Item> MARINENBLACKIFIER = REGISTRY.register("marinenblackifier", () -> new MarinenblackifierItem());
    public static final RegistryObject<Item> TUFFIFIER = REGISTRY.register("tuffifier", () -> new TuffifierItem());
    public static final RegistryObject<Item> CALCIFIER = REGISTRY.register("calcifier", () -> new CalcifierItem());
    public static final RegistryObject<Item> DRIPIFIER = REGISTRY.register("dripifier", () -> new DripifierItem());
    public static final RegistryObject<Item> BELT_GENERATOR = block(NotLazyChainmailModBlocks.BELT_GENERATOR);
    public static final RegistryObject<Item> CHAIN_GENERATOR = block(NotLazyChainmailModBlocks.CHAIN_GENERATOR);
    public static final RegistryObject<Item> OXIDE_DUST = REGISTRY.register("oxide_dust", () -> new OxideDustItem());
    public static final RegistryObject<Item> HAUNTNCRUSHIFIER = REGISTRY.register("hauntncrushifier", () -> new HauntncrushifierItem());
    public static final RegistryObject<Item> HAUNTNCRUSHNSMELTIFIER = REGISTRY.register("hauntncrushnsmeltifier", () -> new HauntncrushnsmeltifierItem());
    public static final RegistryObject<Item> ENDNCRUSHIFIER = REGISTRY.register("endncrushifier", () -> new EndncrushifierItem());
    public static final RegistryObject<Item> ENDNCRUSHNSMELTIFIER = REGISTRY.register("endncrushnsmeltifier", () -> new EndncrushnsmeltifierItem());
    /**
     * Two sands and the two glasses sharing their prefixes are registered together; the matching
     * panes come later, among the ornate glass panes.
     */
    public static final RegistryObject<Item> HELLISH_SAND = block(NotLazyChainmailModBlocks.HELLISH_SAND);
    public static final RegistryObject<Item> TEMPORAL_SAND = block(NotLazyChainmailModBlocks.TEMPORAL_SAND);
    public static final RegistryObject<Item> HELLISH_GLASS = block(NotLazyChainmailModBlocks.HELLISH_GLASS);
    public static final RegistryObject<Item> TEMPORAL_GLASS = block(NotLazyChainmailModBlocks.TEMPORAL_GLASS);
    public static final RegistryObject<Item> CRUSHNCRUSHNSMELTNTINTIFIER = REGISTRY.register("crushncrushnsmeltntintifier", () -> new CrushncrushnsmeltntintifierItem());
    public static final RegistryObject<Item> DIRTNWETNPACKIFIER = REGISTRY.register("dirtnwetnpackifier", () -> new DirtnwetnpackifierItem());
    public static final RegistryObject<Item> DIRTNROOTIFIER = REGISTRY.register("dirtnrootifier", () -> new DirtnrootifierItem());
    public static final RegistryObject<Item> DIRTNSPRUCEFIER = REGISTRY.register("dirtnsprucefier", () -> new DirtnsprucefierItem());
    public static final RegistryObject<Item> WETNCRUSHNSMELTIFIER = REGISTRY.register("wetncrushnsmeltifier", () -> new WetncrushnsmeltifierItem());
    public static final RegistryObject<Item> CRUSHER = block(NotLazyChainmailModBlocks.CRUSHER);
    /**
     * Ornate glass follows the thirteen-entry pattern of the carpets: six materials, then seven
     * copper stages.
     */
    public static final RegistryObject<Item> ORNATE_GLASS = block(NotLazyChainmailModBlocks.ORNATE_GLASS);
    public static final RegistryObject<Item> GOLD_ORNATE_GLASS = block(NotLazyChainmailModBlocks.GOLD_ORNATE_GLASS);
    public static final RegistryObject<Item> COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> NETHERITE_ORNATE_GLASS = block(NotLazyChainmailModBlocks.NETHERITE_ORNATE_GLASS);
    public static final RegistryObject<Item> ROSE_GOLD_ORNATE_GLASS = block(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_GLASS);
    public static final RegistryObject<Item> IRON_COMPOSITE_ORNATE_GLASS = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_GLASS);
    public static final RegistryObject<Item> EXPOSED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> WEATHERED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> OXIDIZED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> WAXED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_ORNATE_GLASS = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS);
    /**
     * Lit and unlit lamps are separate blocks and both get items, interleaved as pairs, twenty-six
     * entries; the item for a _LIT field places the lit block itself.
     */
    public static final RegistryObject<Item> ORNATE_LAMP = block(NotLazyChainmailModBlocks.ORNATE_LAMP);
    public static final RegistryObject<Item> ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> GOLD_ORNATE_LAMP = block(NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP);
    public static final RegistryObject<Item> GOLD_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> NETHERITE_ORNATE_LAMP = block(NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP);
    public static final RegistryObject<Item> NETHERITE_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> ROSE_GOLD_ORNATE_LAMP = block(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP);
    public static final RegistryObject<Item> ROSE_GOLD_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> IRON_COMPOSITE_ORNATE_LAMP = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP);
    public static final RegistryObject<Item> IRON_COMPOSITE_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> EXPOSED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> EXPOSED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> WEATHERED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> WEATHERED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> OXIDIZED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> OXIDIZED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> WAXED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> WAXED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP_LIT);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_ORNATE_LAMP = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_ORNATE_LAMP_LIT = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP_LIT);
    /**
     * Panes put the copper stages straight after COPPER_ORNATE_GLASS_PANE and before netherite, a
     * different order from the glass and lamp runs above.
     */
    public static final RegistryObject<Item> ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> GOLD_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.GOLD_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> EXPOSED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> WEATHERED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS_PANE);
    /**
     * The field name repeats COPPER to match the block constant it wraps; the item id is whatever
     * the block's id is, so this spelling only affects Java references.
     */
    public static final RegistryObject<Item> WAXED_COPPER_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.WAXED_COPPER_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> NETHERITE_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.NETHERITE_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> ROSE_GOLD_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> IRON_COMPOSITE_ORNATE_GLASS_PANE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_GLASS_PANE);
    public static final RegistryObject<Item> HELLISH_GLASS_PANE = block(NotLazyChainmailModBlocks.HELLISH_GLASS_PANE);
    public static final RegistryObject<Item> TEMPORAL_GLASS_PANE = block(NotLazyChainmailModBlocks.TEMPORAL_GLASS_PANE);
    /**
     * Chain link fences go back to the six-materials-then-copper-stages order, thirteen entries.
     */
    public static final RegistryObject<Item> CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> GOLD_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.GOLD_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> NETHERITE_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.NETHERITE_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> EXPOSED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> WEATHERED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> OXIDIZED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> WAXED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_LINK_FENCE);
    public static final RegistryObject<Item> WAXED_OXIDIZED_COPPER_CHAIN_LINK_FENCE = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_LINK_FENCE);
    /**
     * The launcher is the only item outside the wire, coil, spool and project families that gets a
     * model property, chain_launcher_type, in clientLoad.
     */
    public static final RegistryObject<Item> CHAIN_LAUNCHER = REGISTRY.register("chain_launcher", () -> new ChainLauncherItem());
    /**
     * Flails, lassos and nunchucks each cover all six materials with explicit iron_ prefixes;
     * nunchucks list rose gold before netherite, unlike flails and lassos.
     */
    public static final RegistryObject<Item> IRON_FLAIL = REGISTRY.register("iron_flail", () -> new IronFlailItem());
    public static final RegistryObject<Item> GOLD_FLAIL = REGISTRY.register("gold_flail", () -> new GoldFlailItem());
    public static final RegistryObject<Item> COPPER_FLAIL = REGISTRY.register("copper_flail", () -> new CopperFlailItem());
    public static final RegistryObject<Item> NETHERITE_FLAIL = REGISTRY.register("netherite_flail", () -> new NetheriteFlailItem());
    public static final RegistryObject<Item> ROSE_GOLD_FLAIL = REGISTRY.register("rose_gold_flail", () -> new RoseGoldFlailItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_FLAIL = REGISTRY.register("iron_composite_flail", () -> new IronCompositeFlailItem());
    public static final RegistryObject<Item> IRON_LASSO = REGISTRY.register("iron_lasso", () -> new IronLassoItem());
    public static final RegistryObject<Item> GOLD_LASSO = REGISTRY.register("gold_lasso", () -> new GoldLassoItem());
    public static final RegistryObject<Item> COPPER_LASSO = REGISTRY.register("copper_lasso", () -> new CopperLassoItem());
    public static final RegistryObject<Item> NETHERITE_LASSO = REGISTRY.register("netherite_lasso", () -> new NetheriteLassoItem());
    public static final RegistryObject<Item> ROSE_GOLD_LASSO = REGISTRY.register("rose_gold_lasso", () -> new RoseGoldLassoItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_LASSO = REGISTRY.register("iron_composite_lasso", () -> new IronCompositeLassoItem());
    /**
     * Food entries; the registry passes them no properties, so nutrition or effects come from each
     * class's own constructor.
     */
    public static final RegistryObject<Item> PICKLED_CARROT = REGISTRY.register("pickled_carrot", () -> new PickledCarrotItem());
    public static final RegistryObject<Item> PICKLED_POTATO = REGISTRY.register("pickled_potato", () -> new PickledPotatoItem());
    public static final RegistryObject<Item> PICKLED_BEETROOT = REGISTRY.register("pickled_beetroot", () -> new PickledBeetrootItem());
    public static final RegistryObject<Item> VEGGIE_SALAD = REGISTRY.register("veggie_salad", () -> new VeggieSaladItem());
    public static final RegistryObject<Item> PICKLED_EGG = REGISTRY.register("pickled_egg", () -> new PickledEggItem());
    public static final RegistryObject<Item> GLAZED_APPLE = REGISTRY.register("glazed_apple", () -> new GlazedAppleItem());
    public static final RegistryObject<Item> GLAZED_SWEET_BERRIES = REGISTRY.register("glazed_sweet_berries", () -> new GlazedSweetBerriesItem());
    public static final RegistryObject<Item> GLAZED_GLOW_BERRIES = REGISTRY.register("glazed_glow_berries", () -> new GlazedGlowBerriesItem());
    public static final RegistryObject<Item> FRUIT_SALAD = REGISTRY.register("fruit_salad", () -> new FruitSaladItem());
    public static final RegistryObject<Item> SWEET_BREAD = REGISTRY.register("sweet_bread", () -> new SweetBreadItem());
    /**
     * BRIGHT_SPOOL_BLOCK has no material in its field name and sits apart from the material bright
     * spool blocks registered near the end.
     */
    public static final RegistryObject<Item> BRIGHT_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_SPOOL_BLOCK);
    public static final RegistryObject<Item> GILDED_ROSE = block(NotLazyChainmailModBlocks.GILDED_ROSE);
    /**
     * Each rope material has four blocks, a base rope block, the rope, and up and side variants,
     * and all four get items, so every rope shape can be held and placed from its own item.
     */
    public static final RegistryObject<Item> IRON_ROPE_BLOCK = block(NotLazyChainmailModBlocks.IRON_ROPE_BLOCK);
    public static final RegistryObject<Item> IRON_ROPE = block(NotLazyChainmailModBlocks.IRON_ROPE);
    public static final RegistryObject<Item> IRON_ROPE_UP = block(NotLazyChainmailModBlocks.IRON_ROPE_UP);
    public static final RegistryObject<Item> IRON_ROPE_SIDE = block(NotLazyChainmailModBlocks.IRON_ROPE_SIDE);
    /**
     * The five remaining rope blocks are listed together before their rope, up and side triples,
     * so each material's four entries are not adjacent.
     */
    public static final RegistryObject<Item> GOLD_ROPE_BLOCK = block(NotLazyChainmailModBlocks.GOLD_ROPE_BLOCK);
    public static final RegistryObject<Item> COPPER_ROPE_BLOCK = block(NotLazyChainmailModBlocks.COPPER_ROPE_BLOCK);
    public static final RegistryObject<Item> NETHERITE_ROPE_BLOCK = block(NotLazyChainmailModBlocks.NETHERITE_ROPE_BLOCK);
    public static final RegistryObject<Item> ROSE_GOLD_ROPE_BLOCK = block(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE_BLOCK);
    public static final RegistryObject<Item> IRON_COMPOSITE_ROPE_BLOCK = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE_BLOCK);
    public static final RegistryObject<Item> GOLD_ROPE = block(NotLazyChainmailModBlocks.GOLD_ROPE);
    public static final RegistryObject<Item> GOLD_ROPE_UP = block(NotLazyChainmailModBlocks.GOLD_ROPE_UP);
    public static final RegistryObject<Item> GOLD_ROPE_SIDE = block(NotLazyChainmailModBlocks.GOLD_ROPE_SIDE);
    public static final RegistryObject<Item> COPPER_ROPE = block(NotLazyChainmailModBlocks.COPPER_ROPE);
    public static final RegistryObject<Item> COPPER_ROPE_UP = block(NotLazyChainmailModBlocks.COPPER_ROPE_UP);
    public static final RegistryObject<Item> COPPER_ROPE_SIDE = block(NotLazyChainmailModBlocks.COPPER_ROPE_SIDE);
    public static final RegistryObject<Item> NETHERITE_ROPE = block(NotLazyChainmailModBlocks.NETHERITE_ROPE);
    public static final RegistryObject<Item> NETHERITE_ROPE_UP = block(NotLazyChainmailModBlocks.NETHERITE_ROPE_UP);
    public static final RegistryObject<Item> NETHERITE_ROPE_SIDE = block(NotLazyChainmailModBlocks.NETHERITE_ROPE_SIDE);
    public static final RegistryObject<Item> ROSE_GOLD_ROPE = block(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE);
    public static final RegistryObject<Item> ROSE_GOLD_ROPE_UP = block(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE_UP);
    public static final RegistryObject<Item> ROSE_GOLD_ROPE_SIDE = block(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE_SIDE);
    public static final RegistryObject<Item> IRON_COMPOSITE_ROPE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE);
    public static final RegistryObject<Item> IRON_COMPOSITE_ROPE_UP = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE_UP);
    public static final RegistryObject<Item> IRON_COMPOSITE_ROPE_SIDE = block(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE_SIDE);
    public static final RegistryObject<Item> ACCELERATION_RUNE = REGISTRY.register("acceleration_rune", () -> new AccelerationRuneItem());
    public static final RegistryObject<Item> DEXTEROUS_RUNE = REGISTRY.register("dexterous_rune", () -> new DexterousRuneItem());
    public static final RegistryObject<Item> FEATHERWEIGHT_RUNE = REGISTRY.register("featherweight_rune", () -> new FeatherweightRuneItem());
    public static final RegistryObject<Item> ASCENSION_RUNE = REGISTRY.register("ascension_rune", () -> new AscensionRuneItem());
    public static final RegistryObject<Item> HAUNTNCRIMSONIFIER = REGISTRY.register("hauntncrimsonifier", () -> new HauntncrimsonifierItem());
    public static final RegistryObject<Item> HAUNTNWARPIFIER = REGISTRY.register("hauntnwarpifier", () -> new HauntnwarpifierItem());
    /**
     * Six unfinished project items, one per material; unlike CHAINMAIL_PROJECT_ITEM they get no
     * model properties in clientLoad.
     */
    public static final RegistryObject<Item> UNFINISHED_IRON_PROJECT = REGISTRY.register("unfinished_iron_project", () -> new UnfinishedIronProjectItem());
    public static final RegistryObject<Item> UNFINISHED_GOLD_PROJECT = REGISTRY.register("unfinished_gold_project", () -> new UnfinishedGoldProjectItem());
    public static final RegistryObject<Item> UNFINISHED_COPPER_PROJECT = REGISTRY.register("unfinished_copper_project", () -> new UnfinishedCopperProjectItem());
    public static final RegistryObject<Item> UNFINISHED_NETHERITE_PROJECT = REGISTRY.register("unfinished_netherite_project", () -> new UnfinishedNetheriteProjectItem());
    public static final RegistryObject<Item> UNFINISHED_ROSE_GOLD_PROJECT = REGISTRY.register("unfinished_rose_gold_project", () -> new UnfinishedRoseGoldProjectItem());
    public static final RegistryObject<Item> UNFINISHED_IRON_COMPOSITE_PROJECT = REGISTRY.register("unfinished_iron_composite_project", () -> new UnfinishedIronCompositeProjectItem());
    public static final RegistryObject<Item> LOOSE_STONE = REGISTRY.register("loose_stone", () -> new LooseStoneItem());
    public static final RegistryObject<Item> MUDBALL = REGISTRY.register("mudball", () -> new MudballItem());
    public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
    public static final RegistryObject<Item> HAUNTER = block(NotLazyChainmailModBlocks.HAUNTER);
    public static final RegistryObject<Item> CHROMATIC_MASS = REGISTRY.register("chromatic_mass", () -> new ChromaticMassItem());
    public static final RegistryObject<Item> DEEPENED_GRAVEL = block(NotLazyChainmailModBlocks.DEEPENED_GRAVEL);
    public static final RegistryObject<Item> DEEPENED_SAND = block(NotLazyChainmailModBlocks.DEEPENED_SAND);
    public static final RegistryObject<Item> DEEPNCRUSHIFIER = REGISTRY.register("deepncrushifier", () -> new DeepncrushifierItem());
    public static final RegistryObject<Item> DEEPNCRUSHNCRUSHIFIER = REGISTRY.register("deepncrushncrushifier", () -> new DeepncrushncrushifierItem());
    public static final RegistryObject<Item> LOOSE_DEEPENED_STONE = REGISTRY.register("loose_deepened_stone", () -> new LooseDeepenedStoneItem());
    public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment", () -> new NetheriteFragmentItem());
    /**
     * The class is KABOOMItem while the id is kaboom: register builds a ResourceLocation from the
     * id, which throws on capital letters, so ids have to stay lowercase whatever the class is
     * called.
     */
    public static final RegistryObject<Item> KABOOM = REGISTRY.register("kaboom", () -> new KABOOMItem());
    public static final RegistryObject<Item> IRON_NUNCHUCKS = REGISTRY.register("iron_nunchucks", () -> new IronNunchucksItem());
    public static final RegistryObject<Item> GOLD_NUNCHUCKS = REGISTRY.register("gold_nunchucks", () -> new GoldNunchucksItem());
    public static final RegistryObject<Item> COPPER_NUNCHUCKS = REGISTRY.register("copper_nunchucks", () -> new CopperNunchucksItem());
    public static final RegistryObject<Item> ROSE_GOLD_NUNCHUCKS = REGISTRY.register("rose_gold_nunchucks", () -> new RoseGoldNunchucksItem());
    public static final RegistryObject<Item> NETHERITE_NUNCHUCKS = REGISTRY.register("netherite_nunchucks", () -> new NetheriteNunchucksItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_NUNCHUCKS = REGISTRY.register("iron_composite_nunchucks", () -> new IronCompositeNunchucksItem());
    public static final RegistryObject<Item> TEMPORAL_MAGNET = REGISTRY.register("temporal_magnet", () -> new TemporalMagnetItem());
    public static final RegistryObject<Item> ITEM_AGGREGATOR = block(NotLazyChainmailModBlocks.ITEM_AGGREGATOR);
    public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
    /**
     * Bright spool blocks repeat the thirteen-entry pattern with the copper stages placed straight
     * after copper, as the panes do.
     */
    public static final RegistryObject<Item> BRIGHT_IRON_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_IRON_SPOOL_BLOCK);
    public static final RegistryObject<Item> BRIGHT_GOLD_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_GOLD_SPOOL_BLOCK);
    public static final RegistryObject<Item> BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> WAXED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> WAXED_EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> WAXED_WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> WAXED_OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.WAXED_OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK);
    public static final RegistryObject<Item> BRIGHT_NETHERITE_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_NETHERITE_SPOOL_BLOCK);
    public static final RegistryObject<Item> BRIGHT_ROSE_GOLD_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_ROSE_GOLD_SPOOL_BLOCK);
    public static final RegistryObject<Item> BRIGHT_IRON_COMPOSITE_SPOOL_BLOCK = block(NotLazyChainmailModBlocks.BRIGHT_IRON_COMPOSITE_SPOOL_BLOCK);
    /**
     * Every block passed to block() gets an item, whatever the block is used for; a block is left
     * without an item simply by not passing it here.
     */
    public static final RegistryObject<Item> END_CRYSTAL_PROJECTILE_BLOCK = block(NotLazyChainmailModBlocks.END_CRYSTAL_PROJECTILE_BLOCK);
    public static final RegistryObject<Item> HUNGER_ENDURANCE_RUNE = REGISTRY.register("hunger_endurance_rune", () -> new HungerEnduranceRuneItem());
    public static final RegistryObject<Item> NIMBLE_RUNE = REGISTRY.register("nimble_rune", () -> new NimbleRuneItem());
    public static final RegistryObject<Item> SHATTER_RUNE = REGISTRY.register("shatter_rune", () -> new ShatterRuneItem());
    public static final RegistryObject<Item> SHUFFLE_RUNE = REGISTRY.register("shuffle_rune", () -> new ShuffleRuneItem());
    public static final RegistryObject<Item> CHAIN_REPAIR_RUNE = REGISTRY.register("chain_repair_rune", () -> new ChainRepairRuneItem());
    public static final RegistryObject<Item> SCULKIFIER = REGISTRY.register("sculkifier", () -> new SculkifierItem());
    /**
     * EXPERIENCE is a plain item id, separate from EXPERIENCE_ACCUMULATOR, the block item that
     * closes the list.
     */
    public static final RegistryObject<Item> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceItem());
    /**
     * Bright spools repeat the spool family: BRIGHT_EMPTY_SPOOL, like EMPTY_SPOOL, gets no
     * property, while each of the six filled bright spools gets a *_spool_spool property in
     * clientLoad.
     */
    public static final RegistryObject<Item> BRIGHT_EMPTY_SPOOL = REGISTRY.register("bright_empty_spool", () -> new BrightEmptySpoolItem());
    public static final RegistryObject<Item> BRIGHT_IRON_SPOOL = REGISTRY.register("bright_iron_spool", () -> new BrightIronSpoolItem());
    public static final RegistryObject<Item> BRIGHT_GOLD_SPOOL = REGISTRY.register("bright_gold_spool", () -> new BrightGoldSpoolItem());
    public static final RegistryObject<Item> BRIGHT_COPPER_SPOOL = REGISTRY.register("bright_copper_spool", () -> new BrightCopperSpoolItem());
    public static final RegistryObject<Item> BRIGHT_NETHERITE_SPOOL = REGISTRY.register("bright_netherite_spool", () -> new BrightNetheriteSpoolItem());
    public static final RegistryObject<Item> BRIGHT_ROSE_GOLD_SPOOL = REGISTRY.register("bright_rose_gold_spool", () -> new BrightRoseGoldSpoolItem());
    public static final RegistryObject<Item> BRIGHT_IRON_COMPOSITE_SPOOL = REGISTRY.register("bright_iron_composite_spool", () -> new BrightIronCompositeSpoolItem());
    /**
     * The last run of paddings, fourteen entries, brings the family to twenty-one; all are plain
     * items built from their own classes.
     */
    public static final RegistryObject<Item> CONSTRUCTIVE_LEATHER_PADDING = REGISTRY.register("constructive_leather_padding", () -> new ConstructiveLeatherPaddingItem());
    public static final RegistryObject<Item> HEALTHY_LEATHER_PADDING = REGISTRY.register("healthy_leather_padding", () -> new HealthyLeatherPaddingItem());
    public static final RegistryObject<Item> AQUADYNAMIC_LEATHER_PADDING = REGISTRY.register("aquadynamic_leather_padding", () -> new AquadynamicLeatherPaddingItem());
    public static final RegistryObject<Item> ELEVATING_LEATHER_PADDING = REGISTRY.register("elevating_leather_padding", () -> new ElevatingLeatherPaddingItem());
    public static final RegistryObject<Item> SWIFT_LEATHER_PADDING = REGISTRY.register("swift_leather_padding", () -> new SwiftLeatherPaddingItem());
    public static final RegistryObject<Item> WEIGHTED_LEATHER_PADDING = REGISTRY.register("weighted_leather_padding", () -> new WeightedLeatherPaddingItem());
    public static final RegistryObject<Item> INFLATED_LEATHER_PADDING = REGISTRY.register("inflated_leather_padding", () -> new InflatedLeatherPaddingItem());
    public static final RegistryObject<Item> DESTRUCTIVE_LEATHER_PADDING = REGISTRY.register("destructive_leather_padding", () -> new DestructiveLeatherPaddingItem());
    public static final RegistryObject<Item> VIVACIOUS_LEATHER_PADDING = REGISTRY.register("vivacious_leather_padding", () -> new VivaciousLeatherPaddingItem());
    public static final RegistryObject<Item> DRACONIC_LEATHER_PADDING = REGISTRY.register("draconic_leather_padding", () -> new DraconicLeatherPaddingItem());
    public static final RegistryObject<Item> MUDDY_LEATHER_PADDING = REGISTRY.register("muddy_leather_padding", () -> new MuddyLeatherPaddingItem());
    public static final RegistryObject<Item> HELLISH_LEATHER_PADDING = REGISTRY.register("hellish_leather_padding", () -> new HellishLeatherPaddingItem());
    public static final RegistryObject<Item> NATURAL_LEATHER_PADDING = REGISTRY.register("natural_leather_padding", () -> new NaturalLeatherPaddingItem());
    public static final RegistryObject<Item> ROCKY_LEATHER_PADDING = REGISTRY.register("rocky_leather_padding", () -> new RockyLeatherPaddingItem());
    public static final RegistryObject<Item> TELEBELT = REGISTRY.register("telebelt", () -> new TelebeltItem());
    /**
     * Chain covers span the six materials and name iron explicitly, like the whips and flails.
     */
    public static final RegistryObject<Item> IRON_CHAIN_COVER = REGISTRY.register("iron_chain_cover", () -> new IronChainCoverItem());
    public static final RegistryObject<Item> GOLD_CHAIN_COVER = REGISTRY.register("gold_chain_cover", () -> new GoldChainCoverItem());
    public static final RegistryObject<Item> COPPER_CHAIN_COVER = REGISTRY.register("copper_chain_cover", () -> new CopperChainCoverItem());
    public static final RegistryObject<Item> NETHERITE_CHAIN_COVER = REGISTRY.register("netherite_chain_cover", () -> new NetheriteChainCoverItem());
    public static final RegistryObject<Item> ROSE_GOLD_CHAIN_COVER = REGISTRY.register("rose_gold_chain_cover", () -> new RoseGoldChainCoverItem());
    public static final RegistryObject<Item> IRON_COMPOSITE_CHAIN_COVER = REGISTRY.register("iron_composite_chain_cover", () -> new IronCompositeChainCoverItem());
    public static final RegistryObject<Item> DAMPEN_RUNE = REGISTRY.register("dampen_rune", () -> new DampenRuneItem());
    public static final RegistryObject<Item> MUFFLE_RUNE = REGISTRY.register("muffle_rune", () -> new MuffleRuneItem());
    /**
     * RUNE_SCRAPER shares the rune wording but not the _RUNE suffix, so a search by that suffix
     * will not find it.
     */
    public static final RegistryObject<Item> RUNE_SCRAPER = REGISTRY.register("rune_scraper", () -> new RuneScraperItem());
    public static final RegistryObject<Item> REVERSE_RUNE = REGISTRY.register("reverse_rune", () -> new ReverseRuneItem());
    public static final RegistryObject<Item> MANIPULATE_RUNE = REGISTRY.register("manipulate_rune", () -> new ManipulateRuneItem());
    /**
     * New entries can go anywhere in the list as long as they come after REGISTRY and use an id
     * not already registered; saves identify items by id, not by position here.
     */
    public static final RegistryObject<Item> EXPERIENCE_ACCUMULATOR = block(NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR);

    /**
     * Wraps a block declared in NotLazyChainmailModBlocks in a BlockItem registered under the id
     * that m_135815_ yields for the block's id. getId() is read now, during class initialization,
     * and works before the block exists; block.get() is deferred into the supplier, which Forge
     * runs after blocks are registered, so the BlockItem receives the registered block instance.
     * Example: passing WINDING_JIG registers the item under the same name as that block, with
     * default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The block parameter is captured by the lambda, so each call yields its own supplier and,
        // when the registry fills, its own BlockItem for exactly that block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Runs on the mod bus when client setup starts, by which time the item registry has been
     * filled, so the get() calls in the queued work find their items.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the lambda to the main thread after the parallel setup stage, because
        // ItemProperties is not built for concurrent writes from several mods' setup handlers.
        event.enqueueWork(() -> {
            // Each registration binds a name to a function of the stack; the other three arguments
            // are ignored, so the value is the same in a slot, in a hand or on the ground, and a
            // null level or entity, as in GUI rendering, causes no trouble.
            ItemProperties.register(IRON_WIRE.get(), new ResourceLocation("not_lazy_chainmail:iron_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // ItemProperties.register takes a clamped function here, so whatever
            // GetCoilSnipsProcedure returns is squeezed into 0 to 1 before models see it: a result
            // of 3 reads as 1.0 and -0.5 as 0.0. Model thresholds for these coils therefore only
            // work within that range.
            ItemProperties.register(IRON_COIL.get(), new ResourceLocation("not_lazy_chainmail:iron_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            // Wires and spools share GetSpoolPercentProcedure, so a wire stack and a spool stack
            // carrying the same data yield the same value; only the property names and models
            // differ.
            ItemProperties.register(IRON_SPOOL.get(), new ResourceLocation("not_lazy_chainmail:iron_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // Two properties on one item: a model override applies only if every predicate it
            // lists is met, the value reaching or passing its threshold. Example: with project 0.4
            // and material 0.6, an override asking project 0.4 and material 0.5 matches, one
            // asking material 0.7 does not.
            ItemProperties.register(CHAINMAIL_PROJECT_ITEM.get(), new ResourceLocation("not_lazy_chainmail:chainmail_project_item_project"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetProjectItemProcedure.execute(itemStackToRender));
            // Registered under a different name from the line above; the properties are kept per
            // item by name, so registering the same name twice for one item would replace the
            // first function.
            ItemProperties.register(CHAINMAIL_PROJECT_ITEM.get(), new ResourceLocation("not_lazy_chainmail:chainmail_project_item_material"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetProjectMaterialProcedure.execute(itemStackToRender));
            // Gold, copper and netherite wires reuse the same lambda; only the item handle and the
            // property name change, and that name must match the predicate key in the item's model
            // exactly, namespace included.
            ItemProperties.register(GOLD_WIRE.get(), new ResourceLocation("not_lazy_chainmail:gold_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(COPPER_WIRE.get(), new ResourceLocation("not_lazy_chainmail:copper_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(NETHERITE_WIRE.get(), new ResourceLocation("not_lazy_chainmail:netherite_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // Example of override choice: if a coil model lists thresholds 0.25, 0.5 and 0.75 and
            // the function returns 0.6, the first two match and the later listed one, 0.5, selects
            // the model; at 0.2 none match and the base model is used.
            ItemProperties.register(GOLD_COIL.get(), new ResourceLocation("not_lazy_chainmail:gold_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            ItemProperties.register(COPPER_COIL.get(), new ResourceLocation("not_lazy_chainmail:copper_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            ItemProperties.register(NETHERITE_COIL.get(), new ResourceLocation("not_lazy_chainmail:netherite_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            ItemProperties.register(GOLD_SPOOL.get(), new ResourceLocation("not_lazy_chainmail:gold_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(COPPER_SPOOL.get(), new ResourceLocation("not_lazy_chainmail:copper_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(NETHERITE_SPOOL.get(), new ResourceLocation("not_lazy_chainmail:netherite_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // Rose gold wire, coil and spool get their three properties together, while the rose
            // gold chain link, like every chain link, gets none.
            ItemProperties.register(ROSE_GOLD_WIRE.get(), new ResourceLocation("not_lazy_chainmail:rose_gold_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(ROSE_GOLD_COIL.get(), new ResourceLocation("not_lazy_chainmail:rose_gold_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            ItemProperties.register(ROSE_GOLD_SPOOL.get(), new ResourceLocation("not_lazy_chainmail:rose_gold_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(IRON_COMPOSITE_WIRE.get(),
                    new ResourceLocation("not_lazy_chainmail:iron_composite_wire_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(IRON_COMPOSITE_COIL.get(), new ResourceLocation("not_lazy_chainmail:iron_composite_coil_snip"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetCoilSnipsProcedure.execute(itemStackToRender));
            ItemProperties.register(IRON_COMPOSITE_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:iron_composite_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // ChainLauncherTypeProcedure is used only for this item; its result passes through the
            // same 0 to 1 clamp, so types encoded as whole numbers above 1 would all read as 1.0.
            ItemProperties.register(CHAIN_LAUNCHER.get(), new ResourceLocation("not_lazy_chainmail:chain_launcher_type"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ChainLauncherTypeProcedure.execute(itemStackToRender));
            // The six bright spools use the same GetSpoolPercentProcedure as the plain spools, so
            // both spool families turn one stack value into the same float.
            ItemProperties.register(BRIGHT_IRON_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_iron_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(BRIGHT_GOLD_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_gold_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(BRIGHT_COPPER_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_copper_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(BRIGHT_NETHERITE_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_netherite_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            ItemProperties.register(BRIGHT_ROSE_GOLD_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_rose_gold_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
            // Last registration in the queued lambda; an item added above that needs a model
            // property must also be registered inside this lambda, since nothing else registers
            // properties for it.
            ItemProperties.register(BRIGHT_IRON_COMPOSITE_SPOOL.get(),
                    new ResourceLocation("not_lazy_chainmail:bright_iron_composite_spool_spool"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GetSpoolPercentProcedure.execute(itemStackToRender));
        });
    }
}
