/*
 * Declares the blocks of the not_lazy_chainmail mod and hands each one to Forge's deferred block
 * registry. One DeferredRegister, bound to the block registry and to the not_lazy_chainmail
 * namespace, receives a name and a supplier for every block. Each call returns a RegistryObject
 * handle, which is kept in a public static final field. Loading this class builds no block: the
 * suppliers only run when Forge fires block registration, after REGISTRY has been attached to the
 * mod event bus. Other code reaches the blocks through these fields and calls get() once
 * registration has finished.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.block.AutoMaillerBlock;
import net.mcreator.notlazychainmail.block.AutoSnipperBlock;
import net.mcreator.notlazychainmail.block.AutoWinderBlock;
import net.mcreator.notlazychainmail.block.BarrelCollectorBlock;
import net.mcreator.notlazychainmail.block.BeltGeneratorBlock;
import net.mcreator.notlazychainmail.block.BlockOfChainsBlock;
import net.mcreator.notlazychainmail.block.BlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.BlockOfGoldChainsBlock;
import net.mcreator.notlazychainmail.block.BlockOfIronCompositeBlock;
import net.mcreator.notlazychainmail.block.BlockOfIronCompositeChainsBlock;
import net.mcreator.notlazychainmail.block.BlockOfNetheriteChainsBlock;
import net.mcreator.notlazychainmail.block.BlockOfRoseGoldBlock;
import net.mcreator.notlazychainmail.block.BlockOfRoseGoldChainsBlock;
import net.mcreator.notlazychainmail.block.BrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightGoldSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightIronCompositeSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightIronSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightNetheriteSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightRoseGoldSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.BrightSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.ChainCarpetBlock;
import net.mcreator.notlazychainmail.block.ChainConveyorBlock;
import net.mcreator.notlazychainmail.block.ChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.ChainGeneratorBlock;
import net.mcreator.notlazychainmail.block.ChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.ChromastoneBlock;
import net.mcreator.notlazychainmail.block.CobblestoneGeneratorBlock;
import net.mcreator.notlazychainmail.block.ConveyorManagerBlock;
import net.mcreator.notlazychainmail.block.ConveyorWarperBlock;
import net.mcreator.notlazychainmail.block.CopperChainBlock;
import net.mcreator.notlazychainmail.block.CopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.CopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.CopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.CopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.CopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.CopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.CopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.CopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.CopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.CopperRopeBlock;
import net.mcreator.notlazychainmail.block.CopperRopeBlockBlock;
import net.mcreator.notlazychainmail.block.CopperRopeSideBlock;
import net.mcreator.notlazychainmail.block.CopperRopeUpBlock;
import net.mcreator.notlazychainmail.block.CopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.CopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.CopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.CrusherBlock;
import net.mcreator.notlazychainmail.block.DeepenedGravelBlock;
import net.mcreator.notlazychainmail.block.DeepenedSandBlock;
import net.mcreator.notlazychainmail.block.EndCrystalProjectileBlockBlock;
import net.mcreator.notlazychainmail.block.ExpandedBarrelCollectorBlock;
import net.mcreator.notlazychainmail.block.ExperienceAccumulatorBlock;
import net.mcreator.notlazychainmail.block.ExposedBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.ExposedBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperChainBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.ExposedCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.GarbageBlock;
import net.mcreator.notlazychainmail.block.GildedRoseBlock;
import net.mcreator.notlazychainmail.block.GoldChainBlock;
import net.mcreator.notlazychainmail.block.GoldChainCarpetBlock;
import net.mcreator.notlazychainmail.block.GoldChainConveyorBlock;
import net.mcreator.notlazychainmail.block.GoldChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.GoldChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.GoldCoilBlockBlock;
import net.mcreator.notlazychainmail.block.GoldOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.GoldOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.GoldOrnateLampBlock;
import net.mcreator.notlazychainmail.block.GoldOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.GoldRopeBlock;
import net.mcreator.notlazychainmail.block.GoldRopeBlockBlock;
import net.mcreator.notlazychainmail.block.GoldRopeSideBlock;
import net.mcreator.notlazychainmail.block.GoldRopeUpBlock;
import net.mcreator.notlazychainmail.block.GoldSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.GoldSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.GoldSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.HaunterBlock;
import net.mcreator.notlazychainmail.block.HellishGlassBlock;
import net.mcreator.notlazychainmail.block.HellishGlassPaneBlock;
import net.mcreator.notlazychainmail.block.HellishSandBlock;
import net.mcreator.notlazychainmail.block.HopperDropperBlock;
import net.mcreator.notlazychainmail.block.IronCoilBlockBlock;
import net.mcreator.notlazychainmail.block.IronCompositeChainBlock;
import net.mcreator.notlazychainmail.block.IronCompositeChainCarpetBlock;
import net.mcreator.notlazychainmail.block.IronCompositeChainConveyorBlock;
import net.mcreator.notlazychainmail.block.IronCompositeChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.IronCompositeChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.IronCompositeCoilBlockBlock;
import net.mcreator.notlazychainmail.block.IronCompositeOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.IronCompositeOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.IronCompositeOrnateLampBlock;
import net.mcreator.notlazychainmail.block.IronCompositeOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.IronCompositeRopeBlock;
import net.mcreator.notlazychainmail.block.IronCompositeRopeBlockBlock;
import net.mcreator.notlazychainmail.block.IronCompositeRopeSideBlock;
import net.mcreator.notlazychainmail.block.IronCompositeRopeUpBlock;
import net.mcreator.notlazychainmail.block.IronCompositeSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.IronCompositeSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.IronCompositeSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.IronRopeBlock;
import net.mcreator.notlazychainmail.block.IronRopeBlockBlock;
import net.mcreator.notlazychainmail.block.IronRopeSideBlock;
import net.mcreator.notlazychainmail.block.IronRopeUpBlock;
import net.mcreator.notlazychainmail.block.ItemAggregatorBlock;
import net.mcreator.notlazychainmail.block.LeathersmithingTableBlock;
import net.mcreator.notlazychainmail.block.LooseBedrockBlock;
import net.mcreator.notlazychainmail.block.MachineDampenerBlock;
import net.mcreator.notlazychainmail.block.MachineMufflerBlock;
import net.mcreator.notlazychainmail.block.MelderBlock;
import net.mcreator.notlazychainmail.block.NetheriteChainBlock;
import net.mcreator.notlazychainmail.block.NetheriteChainCarpetBlock;
import net.mcreator.notlazychainmail.block.NetheriteChainConveyorBlock;
import net.mcreator.notlazychainmail.block.NetheriteChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.NetheriteChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.NetheriteCoilBlockBlock;
import net.mcreator.notlazychainmail.block.NetheriteOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.NetheriteOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.NetheriteOrnateLampBlock;
import net.mcreator.notlazychainmail.block.NetheriteOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.NetheriteRopeBlock;
import net.mcreator.notlazychainmail.block.NetheriteRopeBlockBlock;
import net.mcreator.notlazychainmail.block.NetheriteRopeSideBlock;
import net.mcreator.notlazychainmail.block.NetheriteRopeUpBlock;
import net.mcreator.notlazychainmail.block.NetheriteSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.NetheriteSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.NetheriteSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.OrnateGlassBlock;
import net.mcreator.notlazychainmail.block.OrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.OrnateLampBlock;
import net.mcreator.notlazychainmail.block.OrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.OxidizedBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.OxidizedBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperChainBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.OxidizedCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.PseudorockBlock;
import net.mcreator.notlazychainmail.block.RecyclerBlock;
import net.mcreator.notlazychainmail.block.RoseGoldChainBlock;
import net.mcreator.notlazychainmail.block.RoseGoldChainCarpetBlock;
import net.mcreator.notlazychainmail.block.RoseGoldChainConveyorBlock;
import net.mcreator.notlazychainmail.block.RoseGoldChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.RoseGoldChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.RoseGoldCoilBlockBlock;
import net.mcreator.notlazychainmail.block.RoseGoldOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.RoseGoldOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.RoseGoldOrnateLampBlock;
import net.mcreator.notlazychainmail.block.RoseGoldOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.RoseGoldRopeBlock;
import net.mcreator.notlazychainmail.block.RoseGoldRopeBlockBlock;
import net.mcreator.notlazychainmail.block.RoseGoldRopeSideBlock;
import net.mcreator.notlazychainmail.block.RoseGoldRopeUpBlock;
import net.mcreator.notlazychainmail.block.RoseGoldSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.RoseGoldSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.RoseGoldSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.SieveDropperBlock;
import net.mcreator.notlazychainmail.block.SortDropperBlock;
import net.mcreator.notlazychainmail.block.SpikedChainCarpetBlockBlock;
import net.mcreator.notlazychainmail.block.SpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.SpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.SpoolBlockBlock;
import net.mcreator.notlazychainmail.block.TemporalGlassBlock;
import net.mcreator.notlazychainmail.block.TemporalGlassPaneBlock;
import net.mcreator.notlazychainmail.block.TemporalSandBlock;
import net.mcreator.notlazychainmail.block.WaxedBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.WaxedBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperChainBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperChainBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedExposedCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperChainBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedOxidizedCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperChainBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperSpikedChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WaxedWeatheredCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WeatheredBlockOfCopperChainsBlock;
import net.mcreator.notlazychainmail.block.WeatheredBrightCopperSpoolBlockBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperChainBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperChainLinkFenceBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperCoilBlockBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperOrnateGlassBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperOrnateGlassPaneBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperOrnateLampBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperOrnateLampLitBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperSpikeChainCarpetBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperSpikedChainConveyorBlock;
import net.mcreator.notlazychainmail.block.WeatheredCopperSpikedChainConveyorInactiveBlock;
import net.mcreator.notlazychainmail.block.WindingJigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static fields. It has no methods and no instance state, so all of its work
 * happens in the static initializer when the class is first loaded. That initializer only queues
 * suppliers, so reading a field early, even from another class's static initializer, builds
 * nothing. Calling get() on a field before Forge has processed block registration is different:
 * the handle is still empty and the call throws.
 */
public class NotLazyChainmailModBlocks {
	/**
	 * Every id created below starts with this namespace string, and it must equal the mod id,
	 * because blockstates, models, loot tables and recipes are looked up under it. Static fields
	 * are initialised in textual order, so this field has to stay above every register call. If it
	 * were moved lower, REGISTRY would still be null when the first entry ran, and loading the
	 * class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "not_lazy_chainmail");
	/**
	 * Every line below follows this pattern. Here the name winding_jig becomes the id
	 * not_lazy_chainmail:winding_jig. The lambda is only stored at this point, so
	 * WindingJigBlock's constructor runs later, during registration. A name must be a valid
	 * resource-location path (lowercase letters, digits, underscores and a few punctuation marks)
	 * and must be unique within this register; Forge rejects a second registration of the same
	 * name.
	 */
	public static final RegistryObject<Block> WINDING_JIG = REGISTRY.register("winding_jig", () -> new WindingJigBlock());
	/**
	 * These are the storage blocks for rose_gold and iron_composite, two materials that come back
	 * as id prefixes in most later families. The Java field name and the id string are independent
	 * of each other. Renaming a field only touches Java references, but changing an id changes
	 * what world saves record for placed blocks and what every model, loot table and recipe must
	 * point at.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ROSE_GOLD = REGISTRY.register("block_of_rose_gold", () -> new BlockOfRoseGoldBlock());
	public static final RegistryObject<Block> BLOCK_OF_IRON_COMPOSITE = REGISTRY.register("block_of_iron_composite", () -> new BlockOfIronCompositeBlock());
	/**
	 * The per-material chain entries begin here, in the order gold, copper, netherite, rose_gold,
	 * iron_composite. Most later material families repeat this order. The fields are typed
	 * RegistryObject<Block> and not the concrete class, so a caller that needs a method that only
	 * GoldChainBlock declares must cast the result of get(). A cast on the wrong entry fails at
	 * run time, not at compile time.
	 */
	public static final RegistryObject<Block> GOLD_CHAIN = REGISTRY.register("gold_chain", () -> new GoldChainBlock());
	/**
	 * copper_chain is the unprefixed, unaged member of the copper family. Its exposed, weathered,
	 * oxidized and waxed forms are registered further down as separate blocks with their own ids.
	 * Nothing in this file links those forms to this entry; any link between them lives in the
	 * block classes.
	 */
	public static final RegistryObject<Block> COPPER_CHAIN = REGISTRY.register("copper_chain", () -> new CopperChainBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN = REGISTRY.register("netherite_chain", () -> new NetheriteChainBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN = REGISTRY.register("rose_gold_chain", () -> new RoseGoldChainBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_CHAIN = REGISTRY.register("iron_composite_chain", () -> new IronCompositeChainBlock());
	/**
	 * Machine-type entries start here, and they are registered exactly like the decorative ones.
	 * The register only records a name and a supplier. Whatever a machine does is defined inside
	 * its own class, and each constructor is called with no arguments, so each block sets up its
	 * own properties internally.
	 */
	public static final RegistryObject<Block> MELDER = REGISTRY.register("melder", () -> new MelderBlock());
	/**
	 * auto_mailler and auto_snipper are registered back to back with the melder, but declaration
	 * order only decides the order of the static initializer. Moving a line up or down leaves its
	 * id unchanged.
	 */
	public static final RegistryObject<Block> AUTO_MAILLER = REGISTRY.register("auto_mailler", () -> new AutoMaillerBlock());
	public static final RegistryObject<Block> AUTO_SNIPPER = REGISTRY.register("auto_snipper", () -> new AutoSnipperBlock());
	/**
	 * The standalone stone-like blocks follow. Like every entry in this file, each one needs
	 * blockstate, model and loot data under the not_lazy_chainmail namespace that uses exactly
	 * this path string. Without that data the block shows the missing-model texture, or drops
	 * nothing when broken.
	 */
	public static final RegistryObject<Block> CHROMASTONE = REGISTRY.register("chromastone", () -> new ChromastoneBlock());
	/**
	 * loose_bedrock is a plain entry. Its field name and its id differ only in case and
	 * separators, the convention every line here follows, so searching the codebase for either
	 * form finds the other.
	 */
	public static final RegistryObject<Block> LOOSE_BEDROCK = REGISTRY.register("loose_bedrock", () -> new LooseBedrockBlock());
	/**
	 * auto_winder sits between the stone entries rather than beside the other auto_ machines.
	 * Because order in this class does not change ids, these entries can be regrouped freely.
	 * Their ids cannot be changed without breaking existing saves.
	 */
	public static final RegistryObject<Block> AUTO_WINDER = REGISTRY.register("auto_winder", () -> new AutoWinderBlock());
	public static final RegistryObject<Block> PSEUDOROCK = REGISTRY.register("pseudorock", () -> new PseudorockBlock());
	/**
	 * machine_muffler and machine_dampener are two independent registrations. The register records
	 * no relation between any two blocks, so whatever connects them is defined only in their own
	 * classes.
	 */
	public static final RegistryObject<Block> MACHINE_MUFFLER = REGISTRY.register("machine_muffler", () -> new MachineMufflerBlock());
	public static final RegistryObject<Block> MACHINE_DAMPENER = REGISTRY.register("machine_dampener", () -> new MachineDampenerBlock());
	/**
	 * leathersmithing_table maps to LeathersmithingTableBlock by the usual rule: the id in
	 * CamelCase plus the suffix Block.
	 */
	public static final RegistryObject<Block> LEATHERSMITHING_TABLE = REGISTRY.register("leathersmithing_table", () -> new LeathersmithingTableBlock());
	/**
	 * The chain-block family starts here. The unprefixed block_of_chains is the base entry, and
	 * each following line adds one material in the gold, copper, netherite, rose_gold,
	 * iron_composite order used above. The carpet, conveyor and fence families use the same
	 * layout, which makes the parallel families easy to compare line by line. The register itself
	 * does not depend on the order.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHAINS = REGISTRY.register("block_of_chains", () -> new BlockOfChainsBlock());
	public static final RegistryObject<Block> BLOCK_OF_GOLD_CHAINS = REGISTRY.register("block_of_gold_chains", () -> new BlockOfGoldChainsBlock());
	/**
	 * block_of_copper_chains is the unaged copper form. Its three aged states and four waxed
	 * states are declared in the copper block after the coil entries, so a change to copper chain
	 * blocks usually has to be repeated in both places.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COPPER_CHAINS = REGISTRY.register("block_of_copper_chains", () -> new BlockOfCopperChainsBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERITE_CHAINS = REGISTRY.register("block_of_netherite_chains", () -> new BlockOfNetheriteChainsBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROSE_GOLD_CHAINS = REGISTRY.register("block_of_rose_gold_chains", () -> new BlockOfRoseGoldChainsBlock());
	public static final RegistryObject<Block> BLOCK_OF_IRON_COMPOSITE_CHAINS = REGISTRY.register("block_of_iron_composite_chains", () -> new BlockOfIronCompositeChainsBlock());
	/**
	 * The coil family names its base material as iron_coil_block, where the chain families leave
	 * the base entry unprefixed. Code or data that builds ids from a material prefix therefore has
	 * to treat this family differently. The class name doubles the suffix because the rule adds
	 * Block to an id that already ends in block, giving IronCoilBlockBlock.
	 */
	public static final RegistryObject<Block> IRON_COIL_BLOCK = REGISTRY.register("iron_coil_block", () -> new IronCoilBlockBlock());
	public static final RegistryObject<Block> GOLD_COIL_BLOCK = REGISTRY.register("gold_coil_block", () -> new GoldCoilBlockBlock());
	public static final RegistryObject<Block> COPPER_COIL_BLOCK = REGISTRY.register("copper_coil_block", () -> new CopperCoilBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COIL_BLOCK = REGISTRY.register("netherite_coil_block", () -> new NetheriteCoilBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_COIL_BLOCK = REGISTRY.register("rose_gold_coil_block", () -> new RoseGoldCoilBlockBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_COIL_BLOCK = REGISTRY.register("iron_composite_coil_block", () -> new IronCompositeCoilBlockBlock());
	/**
	 * The copper chain gets seven more blocks for weathering and waxing: exposed, weathered and
	 * oxidized, then the waxed versions of the unaged, exposed, weathered and oxidized forms.
	 * Since every state is its own block, moving a placed chain from one state to another means
	 * putting a different block in the world. Every state needs its own model and loot data.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN = REGISTRY.register("exposed_copper_chain", () -> new ExposedCopperChainBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN = REGISTRY.register("weathered_copper_chain", () -> new WeatheredCopperChainBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN = REGISTRY.register("oxidized_copper_chain", () -> new OxidizedCopperChainBlock());
	/**
	 * The waxed ids place waxed_ before the stage name, as in waxed_exposed_copper_chain. The
	 * unaged waxed form is simply waxed_copper_chain. The chain blocks, coils, carpets, conveyors,
	 * ornate glass, lamps, fences and bright spools all follow this pattern.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_CHAIN = REGISTRY.register("waxed_copper_chain", () -> new WaxedCopperChainBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIN = REGISTRY.register("waxed_exposed_copper_chain", () -> new WaxedExposedCopperChainBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIN = REGISTRY.register("waxed_weathered_copper_chain", () -> new WaxedWeatheredCopperChainBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIN = REGISTRY.register("waxed_oxidized_copper_chain", () -> new WaxedOxidizedCopperChainBlock());
	/**
	 * The same eight-state copper layout applies to the chain block, whose unaged form is
	 * block_of_copper_chains above. The exposed, weathered and oxidized entries each fit on one
	 * line.
	 */
	public static final RegistryObject<Block> EXPOSED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("exposed_block_of_copper_chains", () -> new ExposedBlockOfCopperChainsBlock());
	public static final RegistryObject<Block> WEATHERED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("weathered_block_of_copper_chains", () -> new WeatheredBlockOfCopperChainsBlock());
	public static final RegistryObject<Block> OXIDIZED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("oxidized_block_of_copper_chains", () -> new OxidizedBlockOfCopperChainsBlock());
	public static final RegistryObject<Block> WAXED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("waxed_block_of_copper_chains", () -> new WaxedBlockOfCopperChainsBlock());
	/**
	 * Long names wrap onto a second line only for formatting. The supplier on the next line
	 * belongs to this call and works exactly like the one-line entries; the wrapped waxed entries
	 * follow in the same stage order.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("waxed_exposed_block_of_copper_chains",
			() -> new WaxedExposedBlockOfCopperChainsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("waxed_weathered_block_of_copper_chains",
			() -> new WaxedWeatheredBlockOfCopperChainsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_BLOCK_OF_COPPER_CHAINS = REGISTRY.register("waxed_oxidized_block_of_copper_chains",
			() -> new WaxedOxidizedBlockOfCopperChainsBlock());
	/**
	 * The copper coil states use the same ordering: the three aged forms first, then the four
	 * waxed forms. The unaged copper_coil_block is declared earlier, among the material coils.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_COIL_BLOCK = REGISTRY.register("exposed_copper_coil_block", () -> new ExposedCopperCoilBlockBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_COIL_BLOCK = REGISTRY.register("weathered_copper_coil_block", () -> new WeatheredCopperCoilBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_COIL_BLOCK = REGISTRY.register("oxidized_copper_coil_block", () -> new OxidizedCopperCoilBlockBlock());
	public static final RegistryObject<Block> WAXED_COPPER_COIL_BLOCK = REGISTRY.register("waxed_copper_coil_block", () -> new WaxedCopperCoilBlockBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_COIL_BLOCK = REGISTRY.register("waxed_exposed_copper_coil_block", () -> new WaxedExposedCopperCoilBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_COIL_BLOCK = REGISTRY.register("waxed_weathered_copper_coil_block", () -> new WaxedWeatheredCopperCoilBlockBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_COIL_BLOCK = REGISTRY.register("waxed_oxidized_copper_coil_block", () -> new WaxedOxidizedCopperCoilBlockBlock());
	/**
	 * recycler is a lone machine entry between the coil and carpet families. Its position does not
	 * affect anything outside the static initializer.
	 */
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
	/**
	 * The carpet family starts with the unprefixed chain_carpet, followed by the five material
	 * carpets. Each is a separate block, so a carpet of one material cannot be turned into another
	 * by changing a property; it has to be replaced.
	 */
	public static final RegistryObject<Block> CHAIN_CARPET = REGISTRY.register("chain_carpet", () -> new ChainCarpetBlock());
	public static final RegistryObject<Block> GOLD_CHAIN_CARPET = REGISTRY.register("gold_chain_carpet", () -> new GoldChainCarpetBlock());
	public static final RegistryObject<Block> COPPER_CHAIN_CARPET = REGISTRY.register("copper_chain_carpet", () -> new CopperChainCarpetBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN_CARPET = REGISTRY.register("netherite_chain_carpet", () -> new NetheriteChainCarpetBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN_CARPET = REGISTRY.register("rose_gold_chain_carpet", () -> new RoseGoldChainCarpetBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_CHAIN_CARPET = REGISTRY.register("iron_composite_chain_carpet", () -> new IronCompositeChainCarpetBlock());
	/**
	 * The copper carpet states follow the copper layout. Together with copper_chain_carpet above,
	 * they make eight copper carpet blocks, all named copper_chain_carpet with a stage or waxed
	 * prefix.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN_CARPET = REGISTRY.register("exposed_copper_chain_carpet", () -> new ExposedCopperChainCarpetBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN_CARPET = REGISTRY.register("weathered_copper_chain_carpet", () -> new WeatheredCopperChainCarpetBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN_CARPET = REGISTRY.register("oxidized_copper_chain_carpet", () -> new OxidizedCopperChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_COPPER_CHAIN_CARPET = REGISTRY.register("waxed_copper_chain_carpet", () -> new WaxedCopperChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIN_CARPET = REGISTRY.register("waxed_exposed_copper_chain_carpet", () -> new WaxedExposedCopperChainCarpetBlock());
	/**
	 * The last two waxed carpets wrap because their names are long. Their ids still follow the
	 * waxed_<stage>_copper_chain_carpet pattern.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIN_CARPET = REGISTRY.register("waxed_weathered_copper_chain_carpet",
			() -> new WaxedWeatheredCopperChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIN_CARPET = REGISTRY.register("waxed_oxidized_copper_chain_carpet",
			() -> new WaxedOxidizedCopperChainCarpetBlock());
	/**
	 * Conveyors come in active and inactive forms, and the two are registered as distinct blocks
	 * with distinct ids, here chain_conveyor and chain_conveyor_inactive. As far as this file
	 * goes, the pair can only be told apart by block identity, for example by comparing a placed
	 * block with CHAIN_CONVEYOR.get() or CHAIN_CONVEYOR_INACTIVE.get().
	 */
	public static final RegistryObject<Block> CHAIN_CONVEYOR = REGISTRY.register("chain_conveyor", () -> new ChainConveyorBlock());
	public static final RegistryObject<Block> CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("chain_conveyor_inactive", () -> new ChainConveyorInactiveBlock());
	/**
	 * For the five materials, all active conveyors come first and the matching inactive ones
	 * follow in a second run of lines. The base chain conveyor pair, by contrast, sits side by
	 * side.
	 */
	public static final RegistryObject<Block> GOLD_CHAIN_CONVEYOR = REGISTRY.register("gold_chain_conveyor", () -> new GoldChainConveyorBlock());
	public static final RegistryObject<Block> COPPER_CHAIN_CONVEYOR = REGISTRY.register("copper_chain_conveyor", () -> new CopperChainConveyorBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN_CONVEYOR = REGISTRY.register("netherite_chain_conveyor", () -> new NetheriteChainConveyorBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN_CONVEYOR = REGISTRY.register("rose_gold_chain_conveyor", () -> new RoseGoldChainConveyorBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_CHAIN_CONVEYOR = REGISTRY.register("iron_composite_chain_conveyor", () -> new IronCompositeChainConveyorBlock());
	/**
	 * Each id here is its active counterpart's id with _inactive added, for example
	 * gold_chain_conveyor and gold_chain_conveyor_inactive. The register records no link between
	 * the two, so this naming is the only thing that pairs them.
	 */
	public static final RegistryObject<Block> GOLD_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("gold_chain_conveyor_inactive", () -> new GoldChainConveyorInactiveBlock());
	public static final RegistryObject<Block> COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("copper_chain_conveyor_inactive",
			() -> new CopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("netherite_chain_conveyor_inactive",
			() -> new NetheriteChainConveyorInactiveBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("rose_gold_chain_conveyor_inactive",
			() -> new RoseGoldChainConveyorInactiveBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("iron_composite_chain_conveyor_inactive",
			() -> new IronCompositeChainConveyorInactiveBlock());
	/**
	 * The copper conveyor states multiply the seven-state copper list by the active and inactive
	 * forms. The seven active states come first, then the seven inactive ones. With the unaged
	 * copper pair above, that makes sixteen copper conveyor blocks in total.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("exposed_copper_chain_conveyor", () -> new ExposedCopperChainConveyorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("weathered_copper_chain_conveyor",
			() -> new WeatheredCopperChainConveyorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("oxidized_copper_chain_conveyor", () -> new OxidizedCopperChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("waxed_copper_chain_conveyor", () -> new WaxedCopperChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("waxed_exposed_copper_chain_conveyor",
			() -> new WaxedExposedCopperChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("waxed_weathered_copper_chain_conveyor",
			() -> new WaxedWeatheredCopperChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR = REGISTRY.register("waxed_oxidized_copper_chain_conveyor",
			() -> new WaxedOxidizedCopperChainConveyorBlock());
	/**
	 * The inactive copper states repeat the active list in the same order: exposed, weathered,
	 * oxidized, then the four waxed forms, each with _inactive at the end of the id.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("exposed_copper_chain_conveyor_inactive",
			() -> new ExposedCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("weathered_copper_chain_conveyor_inactive",
			() -> new WeatheredCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("oxidized_copper_chain_conveyor_inactive",
			() -> new OxidizedCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_copper_chain_conveyor_inactive",
			() -> new WaxedCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_exposed_copper_chain_conveyor_inactive",
			() -> new WaxedExposedCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_weathered_copper_chain_conveyor_inactive",
			() -> new WaxedWeatheredCopperChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_oxidized_copper_chain_conveyor_inactive",
			() -> new WaxedOxidizedCopperChainConveyorInactiveBlock());
	/**
	 * spool_block follows the conveyor families and is not tied to any material. The bright spool
	 * blocks further down are separate registrations with their own ids.
	 */
	public static final RegistryObject<Block> SPOOL_BLOCK = REGISTRY.register("spool_block", () -> new SpoolBlockBlock());
	/**
	 * conveyor_warper and sort_dropper are single machine entries. Each has one id, with no
	 * material, copper-state or active variants.
	 */
	public static final RegistryObject<Block> CONVEYOR_WARPER = REGISTRY.register("conveyor_warper", () -> new ConveyorWarperBlock());
	public static final RegistryObject<Block> SORT_DROPPER = REGISTRY.register("sort_dropper", () -> new SortDropperBlock());
	/**
	 * spiked_chain_carpet_block keeps _block in the id itself, so its class is
	 * SpikedChainCarpetBlockBlock and its field ends in _BLOCK. The material variants that follow
	 * drop the suffix, as in gold_spiked_chain_carpet. Any lookup of this base entry by id has to
	 * include the suffix.
	 */
	public static final RegistryObject<Block> SPIKED_CHAIN_CARPET_BLOCK = REGISTRY.register("spiked_chain_carpet_block", () -> new SpikedChainCarpetBlockBlock());
	/**
	 * The five material spiked carpets follow in the usual order, using the pattern
	 * <material>_spiked_chain_carpet.
	 */
	public static final RegistryObject<Block> GOLD_SPIKED_CHAIN_CARPET = REGISTRY.register("gold_spiked_chain_carpet", () -> new GoldSpikedChainCarpetBlock());
	public static final RegistryObject<Block> COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("copper_spiked_chain_carpet", () -> new CopperSpikedChainCarpetBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKED_CHAIN_CARPET = REGISTRY.register("netherite_spiked_chain_carpet", () -> new NetheriteSpikedChainCarpetBlock());
	public static final RegistryObject<Block> ROSE_GOLD_SPIKED_CHAIN_CARPET = REGISTRY.register("rose_gold_spiked_chain_carpet", () -> new RoseGoldSpikedChainCarpetBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_SPIKED_CHAIN_CARPET = REGISTRY.register("iron_composite_spiked_chain_carpet",
			() -> new IronCompositeSpikedChainCarpetBlock());
	/**
	 * The copper spiked carpet states begin here. The unaged copper_spiked_chain_carpet is
	 * declared just above with the other materials.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("exposed_copper_spiked_chain_carpet",
			() -> new ExposedCopperSpikedChainCarpetBlock());
	/**
	 * This entry's id and field use spike where the neighbouring entries use spiked. It can only
	 * be referenced by this exact id, weathered_copper_spike_chain_carpet, and its class name
	 * WeatheredCopperSpikeChainCarpetBlock matches that spelling.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_SPIKE_CHAIN_CARPET = REGISTRY.register("weathered_copper_spike_chain_carpet",
			() -> new WeatheredCopperSpikeChainCarpetBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("oxidized_copper_spiked_chain_carpet",
			() -> new OxidizedCopperSpikedChainCarpetBlock());
	/**
	 * The waxed spiked carpets follow the same waxed_<stage>_copper_ prefix scheme as the other
	 * copper families. Each entry wraps onto a second line only for formatting.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("waxed_copper_spiked_chain_carpet",
			() -> new WaxedCopperSpikedChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("waxed_exposed_copper_spiked_chain_carpet",
			() -> new WaxedExposedCopperSpikedChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("waxed_weathered_copper_spiked_chain_carpet",
			() -> new WaxedWeatheredCopperSpikedChainCarpetBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET = REGISTRY.register("waxed_oxidized_copper_spiked_chain_carpet",
			() -> new WaxedOxidizedCopperSpikedChainCarpetBlock());
	/**
	 * The spiked conveyors repeat the plain conveyor layout. The base pair, spiked_chain_conveyor
	 * and its _inactive form, sits side by side and works as two independent blocks.
	 */
	public static final RegistryObject<Block> SPIKED_CHAIN_CONVEYOR = REGISTRY.register("spiked_chain_conveyor", () -> new SpikedChainConveyorBlock());
	public static final RegistryObject<Block> SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("spiked_chain_conveyor_inactive", () -> new SpikedChainConveyorInactiveBlock());
	/**
	 * The active spiked conveyors for the five materials come first, in the usual material order.
	 */
	public static final RegistryObject<Block> GOLD_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("gold_spiked_chain_conveyor", () -> new GoldSpikedChainConveyorBlock());
	public static final RegistryObject<Block> COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("copper_spiked_chain_conveyor", () -> new CopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("netherite_spiked_chain_conveyor", () -> new NetheriteSpikedChainConveyorBlock());
	public static final RegistryObject<Block> ROSE_GOLD_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("rose_gold_spiked_chain_conveyor", () -> new RoseGoldSpikedChainConveyorBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("iron_composite_spiked_chain_conveyor",
			() -> new IronCompositeSpikedChainConveyorBlock());
	/**
	 * The inactive spiked conveyors for the five materials come next. Each id is its active id
	 * from the lines above with _inactive appended.
	 */
	public static final RegistryObject<Block> GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("gold_spiked_chain_conveyor_inactive",
			() -> new GoldSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("copper_spiked_chain_conveyor_inactive",
			() -> new CopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("netherite_spiked_chain_conveyor_inactive",
			() -> new NetheriteSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> ROSE_GOLD_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("rose_gold_spiked_chain_conveyor_inactive",
			() -> new RoseGoldSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("iron_composite_spiked_chain_conveyor_inactive",
			() -> new IronCompositeSpikedChainConveyorInactiveBlock());
	/**
	 * The copper spiked conveyors run through the seven copper states in their active form.
	 * Together with copper_spiked_chain_conveyor above, this gives eight active copper spiked
	 * conveyors.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("exposed_copper_spiked_chain_conveyor",
			() -> new ExposedCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("weathered_copper_spiked_chain_conveyor",
			() -> new WeatheredCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("oxidized_copper_spiked_chain_conveyor",
			() -> new OxidizedCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("waxed_copper_spiked_chain_conveyor",
			() -> new WaxedCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("waxed_exposed_copper_spiked_chain_conveyor",
			() -> new WaxedExposedCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("waxed_weathered_copper_spiked_chain_conveyor",
			() -> new WaxedWeatheredCopperSpikedChainConveyorBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR = REGISTRY.register("waxed_oxidized_copper_spiked_chain_conveyor",
			() -> new WaxedOxidizedCopperSpikedChainConveyorBlock());
	/**
	 * The seven inactive copper spiked conveyor states close the conveyor families. The unaged
	 * copper inactive form is declared earlier with the other materials.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("exposed_copper_spiked_chain_conveyor_inactive",
			() -> new ExposedCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("weathered_copper_spiked_chain_conveyor_inactive",
			() -> new WeatheredCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("oxidized_copper_spiked_chain_conveyor_inactive",
			() -> new OxidizedCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_copper_spiked_chain_conveyor_inactive",
			() -> new WaxedCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_exposed_copper_spiked_chain_conveyor_inactive",
			() -> new WaxedExposedCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_weathered_copper_spiked_chain_conveyor_inactive",
			() -> new WaxedWeatheredCopperSpikedChainConveyorInactiveBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE = REGISTRY.register("waxed_oxidized_copper_spiked_chain_conveyor_inactive",
			() -> new WaxedOxidizedCopperSpikedChainConveyorInactiveBlock());
	/**
	 * Single-purpose machine entries follow. sieve_dropper, conveyor_manager and hopper_dropper
	 * each map to one class by the usual naming rule.
	 */
	public static final RegistryObject<Block> SIEVE_DROPPER = REGISTRY.register("sieve_dropper", () -> new SieveDropperBlock());
	public static final RegistryObject<Block> CONVEYOR_MANAGER = REGISTRY.register("conveyor_manager", () -> new ConveyorManagerBlock());
	public static final RegistryObject<Block> HOPPER_DROPPER = REGISTRY.register("hopper_dropper", () -> new HopperDropperBlock());
	/**
	 * barrel_collector and expanded_barrel_collector are two separate blocks. The register does
	 * not make one a variant of the other.
	 */
	public static final RegistryObject<Block> BARREL_COLLECTOR = REGISTRY.register("barrel_collector", () -> new BarrelCollectorBlock());
	public static final RegistryObject<Block> EXPANDED_BARREL_COLLECTOR = REGISTRY.register("expanded_barrel_collector", () -> new ExpandedBarrelCollectorBlock());
	/**
	 * garbage is a single entry like the machines around it; its behaviour, like every block's
	 * here, lives entirely in its class.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	/**
	 * The three generator entries are registered together, each with its own id and class:
	 * cobblestone_generator, belt_generator and chain_generator.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	public static final RegistryObject<Block> BELT_GENERATOR = REGISTRY.register("belt_generator", () -> new BeltGeneratorBlock());
	public static final RegistryObject<Block> CHAIN_GENERATOR = REGISTRY.register("chain_generator", () -> new ChainGeneratorBlock());
	/**
	 * The hellish and temporal materials are registered as sand first, then glass. Their panes
	 * come much later, at the end of the pane family, so a change to either material usually has
	 * to touch both places.
	 */
	public static final RegistryObject<Block> HELLISH_SAND = REGISTRY.register("hellish_sand", () -> new HellishSandBlock());
	public static final RegistryObject<Block> TEMPORAL_SAND = REGISTRY.register("temporal_sand", () -> new TemporalSandBlock());
	public static final RegistryObject<Block> HELLISH_GLASS = REGISTRY.register("hellish_glass", () -> new HellishGlassBlock());
	public static final RegistryObject<Block> TEMPORAL_GLASS = REGISTRY.register("temporal_glass", () -> new TemporalGlassBlock());
	/**
	 * crusher is a lone machine entry between the sand and glass blocks and the ornate glass
	 * family.
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	/**
	 * The ornate glass family starts with the unprefixed ornate_glass, then the five materials in
	 * the usual order.
	 */
	public static final RegistryObject<Block> ORNATE_GLASS = REGISTRY.register("ornate_glass", () -> new OrnateGlassBlock());
	public static final RegistryObject<Block> GOLD_ORNATE_GLASS = REGISTRY.register("gold_ornate_glass", () -> new GoldOrnateGlassBlock());
	public static final RegistryObject<Block> COPPER_ORNATE_GLASS = REGISTRY.register("copper_ornate_glass", () -> new CopperOrnateGlassBlock());
	public static final RegistryObject<Block> NETHERITE_ORNATE_GLASS = REGISTRY.register("netherite_ornate_glass", () -> new NetheriteOrnateGlassBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ORNATE_GLASS = REGISTRY.register("rose_gold_ornate_glass", () -> new RoseGoldOrnateGlassBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ORNATE_GLASS = REGISTRY.register("iron_composite_ornate_glass", () -> new IronCompositeOrnateGlassBlock());
	/**
	 * The copper ornate glass states follow the seven-state copper layout. Here the unaged form is
	 * copper_ornate_glass above, not an unprefixed name.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_ORNATE_GLASS = REGISTRY.register("exposed_copper_ornate_glass", () -> new ExposedCopperOrnateGlassBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_ORNATE_GLASS = REGISTRY.register("weathered_copper_ornate_glass", () -> new WeatheredCopperOrnateGlassBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_ORNATE_GLASS = REGISTRY.register("oxidized_copper_ornate_glass", () -> new OxidizedCopperOrnateGlassBlock());
	public static final RegistryObject<Block> WAXED_COPPER_ORNATE_GLASS = REGISTRY.register("waxed_copper_ornate_glass", () -> new WaxedCopperOrnateGlassBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_ORNATE_GLASS = REGISTRY.register("waxed_exposed_copper_ornate_glass",
			() -> new WaxedExposedCopperOrnateGlassBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_ORNATE_GLASS = REGISTRY.register("waxed_weathered_copper_ornate_glass",
			() -> new WaxedWeatheredCopperOrnateGlassBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_ORNATE_GLASS = REGISTRY.register("waxed_oxidized_copper_ornate_glass",
			() -> new WaxedOxidizedCopperOrnateGlassBlock());
	/**
	 * Each ornate lamp is registered as an unlit block directly followed by a lit block whose id
	 * adds _lit, as in ornate_lamp and ornate_lamp_lit. Like the conveyor pairs, the two are
	 * separate blocks and are related only by name.
	 */
	public static final RegistryObject<Block> ORNATE_LAMP = REGISTRY.register("ornate_lamp", () -> new OrnateLampBlock());
	public static final RegistryObject<Block> ORNATE_LAMP_LIT = REGISTRY.register("ornate_lamp_lit", () -> new OrnateLampLitBlock());
	/**
	 * The material lamps keep each unlit and lit pair adjacent. This differs from the material
	 * conveyors, where all active entries come before all inactive ones.
	 */
	public static final RegistryObject<Block> GOLD_ORNATE_LAMP = REGISTRY.register("gold_ornate_lamp", () -> new GoldOrnateLampBlock());
	public static final RegistryObject<Block> GOLD_ORNATE_LAMP_LIT = REGISTRY.register("gold_ornate_lamp_lit", () -> new GoldOrnateLampLitBlock());
	public static final RegistryObject<Block> COPPER_ORNATE_LAMP = REGISTRY.register("copper_ornate_lamp", () -> new CopperOrnateLampBlock());
	public static final RegistryObject<Block> COPPER_ORNATE_LAMP_LIT = REGISTRY.register("copper_ornate_lamp_lit", () -> new CopperOrnateLampLitBlock());
	public static final RegistryObject<Block> NETHERITE_ORNATE_LAMP = REGISTRY.register("netherite_ornate_lamp", () -> new NetheriteOrnateLampBlock());
	public static final RegistryObject<Block> NETHERITE_ORNATE_LAMP_LIT = REGISTRY.register("netherite_ornate_lamp_lit", () -> new NetheriteOrnateLampLitBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ORNATE_LAMP = REGISTRY.register("rose_gold_ornate_lamp", () -> new RoseGoldOrnateLampBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ORNATE_LAMP_LIT = REGISTRY.register("rose_gold_ornate_lamp_lit", () -> new RoseGoldOrnateLampLitBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ORNATE_LAMP = REGISTRY.register("iron_composite_ornate_lamp", () -> new IronCompositeOrnateLampBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ORNATE_LAMP_LIT = REGISTRY.register("iron_composite_ornate_lamp_lit", () -> new IronCompositeOrnateLampLitBlock());
	/**
	 * The copper lamp states double the seven copper states into unlit and lit pairs, giving
	 * fourteen entries here. With the unaged copper pair above, that makes sixteen copper lamp
	 * blocks.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_ORNATE_LAMP = REGISTRY.register("exposed_copper_ornate_lamp", () -> new ExposedCopperOrnateLampBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("exposed_copper_ornate_lamp_lit", () -> new ExposedCopperOrnateLampLitBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_ORNATE_LAMP = REGISTRY.register("weathered_copper_ornate_lamp", () -> new WeatheredCopperOrnateLampBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("weathered_copper_ornate_lamp_lit", () -> new WeatheredCopperOrnateLampLitBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_ORNATE_LAMP = REGISTRY.register("oxidized_copper_ornate_lamp", () -> new OxidizedCopperOrnateLampBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("oxidized_copper_ornate_lamp_lit", () -> new OxidizedCopperOrnateLampLitBlock());
	public static final RegistryObject<Block> WAXED_COPPER_ORNATE_LAMP = REGISTRY.register("waxed_copper_ornate_lamp", () -> new WaxedCopperOrnateLampBlock());
	public static final RegistryObject<Block> WAXED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("waxed_copper_ornate_lamp_lit", () -> new WaxedCopperOrnateLampLitBlock());
	/**
	 * The waxed lamp pairs wrap onto two lines each. The lit id always comes right after its unlit
	 * partner.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_ORNATE_LAMP = REGISTRY.register("waxed_exposed_copper_ornate_lamp",
			() -> new WaxedExposedCopperOrnateLampBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("waxed_exposed_copper_ornate_lamp_lit",
			() -> new WaxedExposedCopperOrnateLampLitBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_ORNATE_LAMP = REGISTRY.register("waxed_weathered_copper_ornate_lamp",
			() -> new WaxedWeatheredCopperOrnateLampBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("waxed_weathered_copper_ornate_lamp_lit",
			() -> new WaxedWeatheredCopperOrnateLampLitBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_ORNATE_LAMP = REGISTRY.register("waxed_oxidized_copper_ornate_lamp",
			() -> new WaxedOxidizedCopperOrnateLampBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_ORNATE_LAMP_LIT = REGISTRY.register("waxed_oxidized_copper_ornate_lamp_lit",
			() -> new WaxedOxidizedCopperOrnateLampLitBlock());
	/**
	 * The pane family uses a different order from the glass blocks: the copper states come
	 * directly after copper_ornate_glass_pane, and netherite, rose_gold and iron_composite come
	 * after them.
	 */
	public static final RegistryObject<Block> ORNATE_GLASS_PANE = REGISTRY.register("ornate_glass_pane", () -> new OrnateGlassPaneBlock());
	public static final RegistryObject<Block> GOLD_ORNATE_GLASS_PANE = REGISTRY.register("gold_ornate_glass_pane", () -> new GoldOrnateGlassPaneBlock());
	public static final RegistryObject<Block> COPPER_ORNATE_GLASS_PANE = REGISTRY.register("copper_ornate_glass_pane", () -> new CopperOrnateGlassPaneBlock());
	/**
	 * The unwaxed copper pane states are exposed, weathered and oxidized, in the same stage order
	 * as every other copper family.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("exposed_copper_ornate_glass_pane", () -> new ExposedCopperOrnateGlassPaneBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("weathered_copper_ornate_glass_pane",
			() -> new WeatheredCopperOrnateGlassPaneBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("oxidized_copper_ornate_glass_pane", () -> new OxidizedCopperOrnateGlassPaneBlock());
	/**
	 * This entry's id and field repeat copper, as in waxed_copper_copper_ornate_glass_pane, and
	 * its class WaxedCopperCopperOrnateGlassPaneBlock matches. It is referenced only by this exact
	 * id.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("waxed_copper_copper_ornate_glass_pane",
			() -> new WaxedCopperCopperOrnateGlassPaneBlock());
	/**
	 * The remaining waxed pane states use the waxed_<stage>_copper_ornate_glass_pane pattern.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("waxed_exposed_copper_ornate_glass_pane",
			() -> new WaxedExposedCopperOrnateGlassPaneBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("waxed_weathered_copper_ornate_glass_pane",
			() -> new WaxedWeatheredCopperOrnateGlassPaneBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_ORNATE_GLASS_PANE = REGISTRY.register("waxed_oxidized_copper_ornate_glass_pane",
			() -> new WaxedOxidizedCopperOrnateGlassPaneBlock());
	/**
	 * The last three material panes, netherite, rose_gold and iron_composite, come after the
	 * copper states.
	 */
	public static final RegistryObject<Block> NETHERITE_ORNATE_GLASS_PANE = REGISTRY.register("netherite_ornate_glass_pane", () -> new NetheriteOrnateGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ORNATE_GLASS_PANE = REGISTRY.register("rose_gold_ornate_glass_pane", () -> new RoseGoldOrnateGlassPaneBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ORNATE_GLASS_PANE = REGISTRY.register("iron_composite_ornate_glass_pane",
			() -> new IronCompositeOrnateGlassPaneBlock());
	/**
	 * These are the panes for the hellish and temporal glass registered earlier. Each pane has its
	 * own id and class.
	 */
	public static final RegistryObject<Block> HELLISH_GLASS_PANE = REGISTRY.register("hellish_glass_pane", () -> new HellishGlassPaneBlock());
	public static final RegistryObject<Block> TEMPORAL_GLASS_PANE = REGISTRY.register("temporal_glass_pane", () -> new TemporalGlassPaneBlock());
	/**
	 * The chain link fence family goes back to the usual layout: the unprefixed base entry, the
	 * five materials, then the seven copper states.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_FENCE = REGISTRY.register("chain_link_fence", () -> new ChainLinkFenceBlock());
	public static final RegistryObject<Block> GOLD_CHAIN_LINK_FENCE = REGISTRY.register("gold_chain_link_fence", () -> new GoldChainLinkFenceBlock());
	public static final RegistryObject<Block> COPPER_CHAIN_LINK_FENCE = REGISTRY.register("copper_chain_link_fence", () -> new CopperChainLinkFenceBlock());
	public static final RegistryObject<Block> NETHERITE_CHAIN_LINK_FENCE = REGISTRY.register("netherite_chain_link_fence", () -> new NetheriteChainLinkFenceBlock());
	public static final RegistryObject<Block> ROSE_GOLD_CHAIN_LINK_FENCE = REGISTRY.register("rose_gold_chain_link_fence", () -> new RoseGoldChainLinkFenceBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_CHAIN_LINK_FENCE = REGISTRY.register("iron_composite_chain_link_fence", () -> new IronCompositeChainLinkFenceBlock());
	/**
	 * The copper fence states start here. With copper_chain_link_fence above, there are eight
	 * copper fence blocks.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("exposed_copper_chain_link_fence", () -> new ExposedCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("weathered_copper_chain_link_fence", () -> new WeatheredCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("oxidized_copper_chain_link_fence", () -> new OxidizedCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> WAXED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("waxed_copper_chain_link_fence", () -> new WaxedCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("waxed_exposed_copper_chain_link_fence",
			() -> new WaxedExposedCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("waxed_weathered_copper_chain_link_fence",
			() -> new WaxedWeatheredCopperChainLinkFenceBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_CHAIN_LINK_FENCE = REGISTRY.register("waxed_oxidized_copper_chain_link_fence",
			() -> new WaxedOxidizedCopperChainLinkFenceBlock());
	/**
	 * bright_spool_block is the unprefixed bright spool. The material bright spools are declared
	 * further down, after the rope and machine entries, so changes to the bright spools usually
	 * touch both places.
	 */
	public static final RegistryObject<Block> BRIGHT_SPOOL_BLOCK = REGISTRY.register("bright_spool_block", () -> new BrightSpoolBlockBlock());
	/**
	 * gilded_rose is a single decorative entry between the spool and rope families.
	 */
	public static final RegistryObject<Block> GILDED_ROSE = REGISTRY.register("gilded_rose", () -> new GildedRoseBlock());
	/**
	 * Each rope material has four blocks: <material>_rope_block, <material>_rope,
	 * <material>_rope_up and <material>_rope_side. For iron, all four are declared together here.
	 */
	public static final RegistryObject<Block> IRON_ROPE_BLOCK = REGISTRY.register("iron_rope_block", () -> new IronRopeBlockBlock());
	public static final RegistryObject<Block> IRON_ROPE = REGISTRY.register("iron_rope", () -> new IronRopeBlock());
	public static final RegistryObject<Block> IRON_ROPE_UP = REGISTRY.register("iron_rope_up", () -> new IronRopeUpBlock());
	public static final RegistryObject<Block> IRON_ROPE_SIDE = REGISTRY.register("iron_rope_side", () -> new IronRopeSideBlock());
	/**
	 * For the other five materials, all rope blocks are declared first. Their rope, rope_up and
	 * rope_side entries follow as per-material triples, so each material's four ids are split
	 * across two groups of lines.
	 */
	public static final RegistryObject<Block> GOLD_ROPE_BLOCK = REGISTRY.register("gold_rope_block", () -> new GoldRopeBlockBlock());
	public static final RegistryObject<Block> COPPER_ROPE_BLOCK = REGISTRY.register("copper_rope_block", () -> new CopperRopeBlockBlock());
	public static final RegistryObject<Block> NETHERITE_ROPE_BLOCK = REGISTRY.register("netherite_rope_block", () -> new NetheriteRopeBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ROPE_BLOCK = REGISTRY.register("rose_gold_rope_block", () -> new RoseGoldRopeBlockBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ROPE_BLOCK = REGISTRY.register("iron_composite_rope_block", () -> new IronCompositeRopeBlockBlock());
	/**
	 * The per-material rope triples start with gold. The unsuffixed rope comes first, then _up,
	 * then _side.
	 */
	public static final RegistryObject<Block> GOLD_ROPE = REGISTRY.register("gold_rope", () -> new GoldRopeBlock());
	public static final RegistryObject<Block> GOLD_ROPE_UP = REGISTRY.register("gold_rope_up", () -> new GoldRopeUpBlock());
	public static final RegistryObject<Block> GOLD_ROPE_SIDE = REGISTRY.register("gold_rope_side", () -> new GoldRopeSideBlock());
	public static final RegistryObject<Block> COPPER_ROPE = REGISTRY.register("copper_rope", () -> new CopperRopeBlock());
	public static final RegistryObject<Block> COPPER_ROPE_UP = REGISTRY.register("copper_rope_up", () -> new CopperRopeUpBlock());
	public static final RegistryObject<Block> COPPER_ROPE_SIDE = REGISTRY.register("copper_rope_side", () -> new CopperRopeSideBlock());
	/**
	 * The netherite, rose_gold and iron_composite triples use the same rope, rope_up, rope_side
	 * order as gold and copper.
	 */
	public static final RegistryObject<Block> NETHERITE_ROPE = REGISTRY.register("netherite_rope", () -> new NetheriteRopeBlock());
	public static final RegistryObject<Block> NETHERITE_ROPE_UP = REGISTRY.register("netherite_rope_up", () -> new NetheriteRopeUpBlock());
	public static final RegistryObject<Block> NETHERITE_ROPE_SIDE = REGISTRY.register("netherite_rope_side", () -> new NetheriteRopeSideBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ROPE = REGISTRY.register("rose_gold_rope", () -> new RoseGoldRopeBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ROPE_UP = REGISTRY.register("rose_gold_rope_up", () -> new RoseGoldRopeUpBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ROPE_SIDE = REGISTRY.register("rose_gold_rope_side", () -> new RoseGoldRopeSideBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ROPE = REGISTRY.register("iron_composite_rope", () -> new IronCompositeRopeBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ROPE_UP = REGISTRY.register("iron_composite_rope_up", () -> new IronCompositeRopeUpBlock());
	public static final RegistryObject<Block> IRON_COMPOSITE_ROPE_SIDE = REGISTRY.register("iron_composite_rope_side", () -> new IronCompositeRopeSideBlock());
	/**
	 * haunter is a single entry after the rope family, and its class follows the usual naming
	 * rule.
	 */
	public static final RegistryObject<Block> HAUNTER = REGISTRY.register("haunter", () -> new HaunterBlock());
	/**
	 * deepened_gravel and deepened_sand are registered as a pair of independent blocks with
	 * separate ids.
	 */
	public static final RegistryObject<Block> DEEPENED_GRAVEL = REGISTRY.register("deepened_gravel", () -> new DeepenedGravelBlock());
	public static final RegistryObject<Block> DEEPENED_SAND = REGISTRY.register("deepened_sand", () -> new DeepenedSandBlock());
	/**
	 * item_aggregator is another lone machine entry. It has no material or state variants.
	 */
	public static final RegistryObject<Block> ITEM_AGGREGATOR = REGISTRY.register("item_aggregator", () -> new ItemAggregatorBlock());
	/**
	 * The material bright spools run iron, gold, copper, then the seven copper states, then
	 * netherite, rose_gold and iron_composite. This splits the material run around the copper
	 * block, as the pane family does.
	 */
	public static final RegistryObject<Block> BRIGHT_IRON_SPOOL_BLOCK = REGISTRY.register("bright_iron_spool_block", () -> new BrightIronSpoolBlockBlock());
	public static final RegistryObject<Block> BRIGHT_GOLD_SPOOL_BLOCK = REGISTRY.register("bright_gold_spool_block", () -> new BrightGoldSpoolBlockBlock());
	public static final RegistryObject<Block> BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("bright_copper_spool_block", () -> new BrightCopperSpoolBlockBlock());
	/**
	 * The copper bright spool states follow the usual order: the three aged forms, then the four
	 * waxed forms.
	 */
	public static final RegistryObject<Block> EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("exposed_bright_copper_spool_block", () -> new ExposedBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("weathered_bright_copper_spool_block",
			() -> new WeatheredBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("oxidized_bright_copper_spool_block",
			() -> new OxidizedBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> WAXED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("waxed_bright_copper_spool_block", () -> new WaxedBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("waxed_exposed_bright_copper_spool_block",
			() -> new WaxedExposedBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("waxed_weathered_bright_copper_spool_block",
			() -> new WaxedWeatheredBrightCopperSpoolBlockBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK = REGISTRY.register("waxed_oxidized_bright_copper_spool_block",
			() -> new WaxedOxidizedBrightCopperSpoolBlockBlock());
	/**
	 * The last three material bright spools complete the family that bright_spool_block started.
	 */
	public static final RegistryObject<Block> BRIGHT_NETHERITE_SPOOL_BLOCK = REGISTRY.register("bright_netherite_spool_block", () -> new BrightNetheriteSpoolBlockBlock());
	public static final RegistryObject<Block> BRIGHT_ROSE_GOLD_SPOOL_BLOCK = REGISTRY.register("bright_rose_gold_spool_block", () -> new BrightRoseGoldSpoolBlockBlock());
	public static final RegistryObject<Block> BRIGHT_IRON_COMPOSITE_SPOOL_BLOCK = REGISTRY.register("bright_iron_composite_spool_block", () -> new BrightIronCompositeSpoolBlockBlock());
	/**
	 * end_crystal_projectile_block keeps _block in its id, so, like spiked_chain_carpet_block, its
	 * class name ends in BlockBlock.
	 */
	public static final RegistryObject<Block> END_CRYSTAL_PROJECTILE_BLOCK = REGISTRY.register("end_crystal_projectile_block", () -> new EndCrystalProjectileBlockBlock());
	/**
	 * experience_accumulator is the last entry. A new block is added by importing its class and
	 * adding another field here with a unique, valid path. It also needs blockstate, model and
	 * loot data under the same id.
	 */
	public static final RegistryObject<Block> EXPERIENCE_ACCUMULATOR = REGISTRY.register("experience_accumulator", () -> new ExperienceAccumulatorBlock());
}
