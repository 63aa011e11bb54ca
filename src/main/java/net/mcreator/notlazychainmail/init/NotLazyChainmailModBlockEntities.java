/*
 * Declares the block entity types for twenty machine blocks. Each type is tied to one block from
 * the mod's block registrations and builds its instances through a constructor reference to its
 * block entity class. Every type goes through the private helper, which wraps construction in a
 * supplier so the block is looked up only when the registry event fires. The types become live
 * only after REGISTRY is attached to the mod event bus, and the blocks they reference must already
 * be registered by then.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.block.entity.AutoMaillerBlockEntity;
import net.mcreator.notlazychainmail.block.entity.AutoSnipperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.AutoWinderBlockEntity;
import net.mcreator.notlazychainmail.block.entity.BarrelCollectorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.BeltGeneratorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ChainGeneratorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.CobblestoneGeneratorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ConveyorManagerBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ConveyorWarperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.CrusherBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ExpandedBarrelCollectorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ExperienceAccumulatorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.HaunterBlockEntity;
import net.mcreator.notlazychainmail.block.entity.ItemAggregatorBlockEntity;
import net.mcreator.notlazychainmail.block.entity.LeathersmithingTableBlockEntity;
import net.mcreator.notlazychainmail.block.entity.MelderBlockEntity;
import net.mcreator.notlazychainmail.block.entity.RecyclerBlockEntity;
import net.mcreator.notlazychainmail.block.entity.SieveDropperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.SortDropperBlockEntity;
import net.mcreator.notlazychainmail.block.entity.WindingJigBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; this class is never instantiated.
 */
public class NotLazyChainmailModBlockEntities {
	/**
	 * This field must stay above the entries because they call register during static
	 * initialization. If it were declared later, REGISTRY would still be null at that moment and
	 * class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "not_lazy_chainmail");
	/**
	 * Each entry follows this pattern: the id "winding_jig" becomes
	 * not_lazy_chainmail:winding_jig, the type is valid on the WINDING_JIG block, and each new
	 * block entity for it is created by WindingJigBlockEntity::new.
	 */
	public static final RegistryObject<BlockEntityType<?>> WINDING_JIG = register("winding_jig", NotLazyChainmailModBlocks.WINDING_JIG, WindingJigBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MELDER = register("melder", NotLazyChainmailModBlocks.MELDER, MelderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_MAILLER = register("auto_mailler", NotLazyChainmailModBlocks.AUTO_MAILLER, AutoMaillerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_SNIPPER = register("auto_snipper", NotLazyChainmailModBlocks.AUTO_SNIPPER, AutoSnipperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_WINDER = register("auto_winder", NotLazyChainmailModBlocks.AUTO_WINDER, AutoWinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEATHERSMITHING_TABLE = register("leathersmithing_table", NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE, LeathersmithingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECYCLER = register("recycler", NotLazyChainmailModBlocks.RECYCLER, RecyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR_WARPER = register("conveyor_warper", NotLazyChainmailModBlocks.CONVEYOR_WARPER, ConveyorWarperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORT_DROPPER = register("sort_dropper", NotLazyChainmailModBlocks.SORT_DROPPER, SortDropperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIEVE_DROPPER = register("sieve_dropper", NotLazyChainmailModBlocks.SIEVE_DROPPER, SieveDropperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR_MANAGER = register("conveyor_manager", NotLazyChainmailModBlocks.CONVEYOR_MANAGER, ConveyorManagerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARREL_COLLECTOR = register("barrel_collector", NotLazyChainmailModBlocks.BARREL_COLLECTOR, BarrelCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPANDED_BARREL_COLLECTOR = register("expanded_barrel_collector", NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR, ExpandedBarrelCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLESTONE_GENERATOR = register("cobblestone_generator", NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR, CobblestoneGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELT_GENERATOR = register("belt_generator", NotLazyChainmailModBlocks.BELT_GENERATOR, BeltGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAIN_GENERATOR = register("chain_generator", NotLazyChainmailModBlocks.CHAIN_GENERATOR, ChainGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", NotLazyChainmailModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HAUNTER = register("haunter", NotLazyChainmailModBlocks.HAUNTER, HaunterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_AGGREGATOR = register("item_aggregator", NotLazyChainmailModBlocks.ITEM_AGGREGATOR, ItemAggregatorBlockEntity::new);
	/**
	 * Adding a machine means adding a line here plus a matching RegistryObject<Block> in the block
	 * registrations. DeferredRegister rejects an id that is repeated in this register.
	 */
	public static final RegistryObject<BlockEntityType<?>> EXPERIENCE_ACCUMULATOR = register("experience_accumulator", NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR, ExperienceAccumulatorBlockEntity::new);

	/**
	 * Returns a RegistryObject whose value is filled in when the block entity type registry fires;
	 * calling get() on it before then throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved at registry time rather
		// than when this class loads, when the block's RegistryObject is still empty. Forge fires
		// block registration before block entity types, which is what lets the lookup succeed.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
