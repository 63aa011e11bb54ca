/*
 * Declares two creative-mode tabs under the not_lazy_chainmail namespace and fills each with a
 * fixed, hand-ordered list of the mod's blocks and items. One DeferredRegister collects both tab
 * suppliers, and no tab is built until that register is attached to an event bus and its registry
 * event fires; then each supplier runs its builder chain. Each builder gets a component made from
 * an item_group key string, an icon supplier, and a lambda that hands entries to tabData one by
 * one, read from NotLazyChainmailModBlocks and NotLazyChainmailModItems. Because those reads sit
 * inside lambdas, they happen only when the lambdas are invoked, not when this class loads.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the tab register and its two entries; all three fields are set when the class
 * is first initialized, in textual order, and the class keeps no other state.
 */
public class NotLazyChainmailModTabs {
	/**
	 * Must stay declared above both register calls, because static initializers run top to bottom;
	 * a register call placed above it would read an unset field. The key given to create picks the
	 * registry the entries join, and the string is the namespace for every id here, so the tabs
	 * become not_lazy_chainmail:not_lazy_building_tab and not_lazy_chainmail:not_lazy_tab.
	 * Changing that string renames both tabs and must also match the namespace the item_group key
	 * strings assume.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "not_lazy_chainmail");
	/**
	 * The outer lambda only records how to build the tab; register returns a RegistryObject right
	 * away, and calling get() on it before the registry event has run fails. The icon supplier
	 * creates a new ItemStack on every call, and its BLOCK_OF_CHAINS.get() runs only then, so it
	 * is never read during class loading. BLOCK_OF_CHAINS is also listed as an ordinary entry
	 * further down, so the icon and the contents refer to the same block.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_LAZY_BUILDING_TAB = REGISTRY.register("not_lazy_building_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.not_lazy_chainmail.not_lazy_building_tab")).m_257737_(() -> new ItemStack(NotLazyChainmailModBlocks.BLOCK_OF_CHAINS.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed to tabData in exactly this sequence, so moving a line moves where
		// that block sits relative to the others. Every entry in this tab is a block, so each one
		// passes through m_5456_() before tabData receives it, unlike the direct item entries in
		// the second tab. This first group holds the stone, sand and glass blocks, with plain
		// blocks placed before glass and each glass before its pane.
		tabData.m_246326_(NotLazyChainmailModBlocks.CHROMASTONE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.PSEUDOROCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.DEEPENED_GRAVEL.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.DEEPENED_SAND.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.HELLISH_SAND.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.HELLISH_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.HELLISH_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.TEMPORAL_SAND.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.TEMPORAL_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.TEMPORAL_GLASS_PANE.get().m_5456_());
		// The plain SPOOL_BLOCK comes first, then a thirteen-entry coil block series in the
		// material order used throughout this file: iron, gold, the eight copper states,
		// netherite, rose gold, iron composite. Adding a new material means inserting it at the
		// matching spot in every such series, or the families stop lining up.
		tabData.m_246326_(NotLazyChainmailModBlocks.SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_COIL_BLOCK.get().m_5456_());
		// The copper states go plain, exposed, weathered, oxidized, then the same four with the
		// waxed prefix. Every copper run in both tabs uses this eight-step order.
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_COIL_BLOCK.get().m_5456_());
		// After the copper states, netherite, rose gold and iron composite always close the series
		// in that order.
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_COIL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_COIL_BLOCK.get().m_5456_());
		// The bright spool blocks repeat the layout of the coil blocks above: one plain
		// BRIGHT_SPOOL_BLOCK, then thirteen material variants in the same order.
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_IRON_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_GOLD_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_NETHERITE_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_ROSE_GOLD_SPOOL_BLOCK.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BRIGHT_IRON_COMPOSITE_SPOOL_BLOCK.get().m_5456_());
		// The chain series starts at gold and has twelve entries, because no iron entry precedes
		// GOLD_CHAIN here. Every other block family in this tab has thirteen.
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN.get().m_5456_());
		// The chain-block series starts with BLOCK_OF_CHAINS, the same block the icon supplier
		// above uses, followed by twelve material variants.
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_GOLD_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_BLOCK_OF_COPPER_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_NETHERITE_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_ROSE_GOLD_CHAINS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_IRON_COMPOSITE_CHAINS.get().m_5456_());
		// Chain carpets: thirteen entries in the standard material order, starting with the
		// unprefixed CHAIN_CARPET as the iron slot.
		tabData.m_246326_(NotLazyChainmailModBlocks.CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CARPET.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CARPET.get().m_5456_());
		// Ornate glass blocks are listed before their panes, and both series use the same
		// thirteen-step material order.
		tabData.m_246326_(NotLazyChainmailModBlocks.ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_GLASS.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_GLASS.get().m_5456_());
		// The ornate glass pane series has thirteen entries; the unprefixed ORNATE_GLASS_PANE
		// fills the first slot.
		tabData.m_246326_(NotLazyChainmailModBlocks.ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		// This constant fills the waxed, unoxidized slot of the pane series, between OXIDIZED and
		// WAXED_EXPOSED, and keeps the eight-step copper order.
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_GLASS_PANE.get().m_5456_());
		// Chain link fences: thirteen entries in the standard material order.
		tabData.m_246326_(NotLazyChainmailModBlocks.CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_LINK_FENCE.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_LINK_FENCE.get().m_5456_());
		// Ornate lamps close this tab. The final entry, IRON_COMPOSITE_ORNATE_LAMP, ends the
		// building tab's 128 entries.
		tabData.m_246326_(NotLazyChainmailModBlocks.ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP.get().m_5456_());
		tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP.get().m_5456_());
	}).m_257652_());
	/**
	 * Built the same way as the tab above, but with IRON_WIRE as the icon; IRON_WIRE.get() runs
	 * only when the icon supplier is called. The lambda mixes blocks and items: block constants
	 * pass through m_5456_() before reaching tabData, while item constants go straight from get().
	 * A new entry must follow the same pattern for its kind, depending on whether it is declared
	 * in NotLazyChainmailModBlocks or NotLazyChainmailModItems.
	 */
	public static final RegistryObject<CreativeModeTab> NOT_LAZY_TAB = REGISTRY.register("not_lazy_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.not_lazy_chainmail.not_lazy_tab")).m_257737_(() -> new ItemStack(NotLazyChainmailModItems.IRON_WIRE.get())).m_257501_((parameters, tabData) -> {
				// Ten machine blocks open this tab, ending with MACHINE_DAMPENER and
				// MACHINE_MUFFLER. Like every entry here, they are read through get() only when
				// this lambda runs.
				tabData.m_246326_(NotLazyChainmailModBlocks.WINDING_JIG.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.RECYCLER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.MELDER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.AUTO_WINDER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.AUTO_SNIPPER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.AUTO_MAILLER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.MACHINE_DAMPENER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.MACHINE_MUFFLER.get().m_5456_());
				// These are the first item entries, so there is no m_5456_() call. The kelp and
				// leather industrial belts sit here, apart from the six chainmail industrial belts
				// listed much later.
				tabData.m_246326_(NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT.get());
				// Three pliers: the plain pair, then the rose gold and iron composite pairs.
				tabData.m_246326_(NotLazyChainmailModItems.PLIERS.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_PLIERS.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_PLIERS.get());
				// CHAINMAIL_PROJECT_ITEM comes just before the padding items. The paddings follow:
				// plain LEATHER_PADDING, then twenty named variants, ending with
				// DRACONIC_LEATHER_PADDING.
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get());
				tabData.m_246326_(NotLazyChainmailModItems.LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.STRENGTHENED_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.TOUGHENED_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.REINFORCED_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.LIGHTWEIGHT_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.EXPANDING_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.ATTRACTIVE_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.HEALTHY_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.SWIFT_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.AQUADYNAMIC_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.CONSTRUCTIVE_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.DESTRUCTIVE_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.ELEVATING_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.WEIGHTED_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.INFLATED_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROCKY_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.MUDDY_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.NATURAL_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.HELLISH_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.VIVACIOUS_LEATHER_PADDING.get());
				tabData.m_246326_(NotLazyChainmailModItems.DRACONIC_LEATHER_PADDING.get());
				// Chain covers use the six-material order found in the item series: iron, gold,
				// copper, netherite, rose gold, iron composite. Copper has a single entry here,
				// unlike the eight-state block families.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_CHAIN_COVER.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAIN_COVER.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAIN_COVER.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAIN_COVER.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_COVER.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_COVER.get());
				// Twenty rune items, from AUTOMATED_PERMANENCE_RUNE to MANIPULATE_RUNE. Their
				// order here only decides where each rune sits in this tab.
				tabData.m_246326_(NotLazyChainmailModItems.AUTOMATED_PERMANENCE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.QUICK_EROSION_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.SEPARATION_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.LOCATING_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.TRACKING_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.LACERATION_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.EXPERIENCED_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.ACCELERATION_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.DEXTEROUS_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.FEATHERWEIGHT_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.ASCENSION_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.HUNGER_ENDURANCE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.NIMBLE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.SHATTER_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.SHUFFLE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAIN_REPAIR_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.DAMPEN_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.MUFFLE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.REVERSE_RUNE.get());
				tabData.m_246326_(NotLazyChainmailModItems.MANIPULATE_RUNE.get());
				// CRUDE_ENGINE, then three sieve meshes in plain, rose gold and iron composite
				// order.
				tabData.m_246326_(NotLazyChainmailModItems.CRUDE_ENGINE.get());
				tabData.m_246326_(NotLazyChainmailModItems.SIEVE_MESH.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_SIEVE_MESH.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get());
				// Food group: the sugar water and vinegar items come before the glazed, pickled
				// and salad foods.
				tabData.m_246326_(NotLazyChainmailModItems.SUGAR_WATER.get());
				tabData.m_246326_(NotLazyChainmailModItems.VINEGAR.get());
				tabData.m_246326_(NotLazyChainmailModItems.GLAZED_APPLE.get());
				tabData.m_246326_(NotLazyChainmailModItems.GLAZED_SWEET_BERRIES.get());
				tabData.m_246326_(NotLazyChainmailModItems.GLAZED_GLOW_BERRIES.get());
				tabData.m_246326_(NotLazyChainmailModItems.SWEET_BREAD.get());
				tabData.m_246326_(NotLazyChainmailModItems.PICKLED_CARROT.get());
				tabData.m_246326_(NotLazyChainmailModItems.PICKLED_POTATO.get());
				tabData.m_246326_(NotLazyChainmailModItems.PICKLED_BEETROOT.get());
				tabData.m_246326_(NotLazyChainmailModItems.PICKLED_EGG.get());
				tabData.m_246326_(NotLazyChainmailModItems.FRUIT_SALAD.get());
				tabData.m_246326_(NotLazyChainmailModItems.VEGGIE_SALAD.get());
				// Raw materials and fragments, followed by the ingots and nuggets of the two
				// alloys. COPPER_NUGGET is listed among the nuggets here.
				tabData.m_246326_(NotLazyChainmailModItems.LOOSE_STONE.get());
				tabData.m_246326_(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
				tabData.m_246326_(NotLazyChainmailModItems.MUDBALL.get());
				tabData.m_246326_(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_FRAGMENT.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHROMATIC_MASS.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHROMATIC_DUST.get());
				tabData.m_246326_(NotLazyChainmailModItems.BEDROCK_SHARD.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_INGOT.get());
				tabData.m_246326_(NotLazyChainmailModItems.TEMPORAL_MAGNET.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_NUGGET.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_NUGGET.get());
				// Three block entries sit among the items: the two alloy storage blocks and
				// LOOSE_BEDROCK. They need m_5456_() because they come from
				// NotLazyChainmailModBlocks.
				tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_ROSE_GOLD.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.BLOCK_OF_IRON_COMPOSITE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.LOOSE_BEDROCK.get().m_5456_());
				// Wires begin the six-material item series that runs from wire through spool, coil
				// and chain link to unfinished project. IRON_WIRE is also this tab's icon item.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_WIRE.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_WIRE.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_WIRE.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_WIRE.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_WIRE.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_WIRE.get());
				// Spools: EMPTY_SPOOL first, then the six filled spools in material order.
				tabData.m_246326_(NotLazyChainmailModItems.EMPTY_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_SPOOL.get());
				// Bright spools follow the same pattern as the plain spools: an empty one, then
				// six materials.
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_IRON_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_GOLD_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_COPPER_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_NETHERITE_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_ROSE_GOLD_SPOOL.get());
				tabData.m_246326_(NotLazyChainmailModItems.BRIGHT_IRON_COMPOSITE_SPOOL.get());
				// Coils, six entries in material order; the coil block forms of these sit in the
				// building tab instead.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_COIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_COIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_COIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_COIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get());
				// Chain links: the unprefixed CHAIN_LINK fills the iron slot, as CHAIN_CARPET and
				// CHAIN_LINK_FENCE do in the building tab.
				tabData.m_246326_(NotLazyChainmailModItems.CHAIN_LINK.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get());
				// Unfinished projects, one per material, in the same six-step order.
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_IRON_PROJECT.get());
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_GOLD_PROJECT.get());
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_COPPER_PROJECT.get());
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_NETHERITE_PROJECT.get());
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_ROSE_GOLD_PROJECT.get());
				tabData.m_246326_(NotLazyChainmailModItems.UNFINISHED_IRON_COMPOSITE_PROJECT.get());
				// Armor sets in groups of four (helmet, chestplate, leggings, boots), starting at
				// gold. No iron set is listed in this group, so it has five sets and twenty
				// entries.
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get());
				// Accessories in groups of six materials: bracelets, necklaces, gloves and belts.
				// The unprefixed first entry of each group fills the iron slot.
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get());
				// TELEBELT stands alone between the chainmail belts and the whip chains.
				tabData.m_246326_(NotLazyChainmailModItems.TELEBELT.get());
				// Whip chains are listed before the whips, and each uses the six-material order.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_WHIP_CHAIN.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_WHIP.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_WHIP.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_WHIP.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_WHIP.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_WHIP.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_WHIP.get());
				// Flails, six entries in material order.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_FLAIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_FLAIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_FLAIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_FLAIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_FLAIL.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_FLAIL.get());
				// Nunchucks, then lassos, each in the six-material order.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_NUNCHUCKS.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_LASSO.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_LASSO.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_LASSO.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_LASSO.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_LASSO.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_LASSO.get());
				// Six rope blocks come from NotLazyChainmailModBlocks, so they pass through
				// m_5456_().
				tabData.m_246326_(NotLazyChainmailModBlocks.IRON_ROPE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_ROPE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_ROPE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_ROPE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_ROPE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_ROPE.get().m_5456_());
				// Chainmail industrial belts, six materials, kept apart from the kelp and leather
				// belts near the top of this tab.
				tabData.m_246326_(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get());
				// Spiked chain carpets: thirteen blocks in the building-tab order, with
				// SPIKED_CHAIN_CARPET_BLOCK in the iron slot.
				tabData.m_246326_(NotLazyChainmailModBlocks.SPIKED_CHAIN_CARPET_BLOCK.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				// This constant fills the weathered, unwaxed slot, keeping the eight-step copper
				// order of this series.
				tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKE_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CARPET.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CARPET.get().m_5456_());
				// Chain conveyors: thirteen blocks, with the same iron, gold, eight copper states,
				// netherite, rose gold and iron composite order.
				tabData.m_246326_(NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get().m_5456_());
				// Spiked chain conveyors repeat the conveyor series with SPIKED_ in the name,
				// again thirteen entries.
				tabData.m_246326_(NotLazyChainmailModBlocks.SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.ROSE_GOLD_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.IRON_COMPOSITE_SPIKED_CHAIN_CONVEYOR.get().m_5456_());
				// Item-handling blocks: the three dropper variants, the conveyor blocks, the
				// collectors, the accumulator, GARBAGE and HAUNTER.
				tabData.m_246326_(NotLazyChainmailModBlocks.SORT_DROPPER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.SIEVE_DROPPER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.HOPPER_DROPPER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.CONVEYOR_WARPER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.CONVEYOR_MANAGER.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.ITEM_AGGREGATOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.BARREL_COLLECTOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.GARBAGE.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.HAUNTER.get().m_5456_());
				// COBBLESTONE_GENERATOR is a block; the long run of items after it begins with
				// COBBLEFIER_BASE.
				tabData.m_246326_(NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
				// The cobblefier items are plain items passed directly, fifty-two of them, from
				// COBBLEFIER_BASE to ENDNCRUSHNSMELTIFIER. Within the run, a base form such as
				// DIRTIFIER is listed before its combined forms.
				tabData.m_246326_(NotLazyChainmailModItems.COBBLEFIER_BASE.get());
				tabData.m_246326_(NotLazyChainmailModItems.MOSSIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.MOSSNMOSSIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.SMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.SMELTNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DEEPIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DEEPNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DEEPNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DEEPNCRUSHNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIORITIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.GRANITIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.ANDESITIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.WETIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.WETNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.WETNCRUSHNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.COLDIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.COLDNWETIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHNREDIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHNSMELTNTINTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNROOTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNMOSSIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNSPRUCEFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNMOSSNMUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNWETIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DIRTNWETNPACKIFIER.get());
				// The haunt-based cobblefiers are grouped together, then the basalt ones, before
				// the two CRUSHNCRUSHNHAUNT entries.
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNSMELTNWARTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNCRUSHNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNCRIMSONIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.HAUNTNWARPIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.BASALTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.BASALTNSMELTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.BASALTNHAUNTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHNHAUNTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CRUSHNCRUSHNHAUNTNDIRTIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.MARINEFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.MARINENBLACKIFIER.get());
				// BROKEN_COBBLEFIER sits inside the cobblefier run, between the marine forms and
				// TUFFIFIER.
				tabData.m_246326_(NotLazyChainmailModItems.BROKEN_COBBLEFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.TUFFIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CALCIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.DRIPIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.SCULKIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.ENDIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.ENDNCRUSHIFIER.get());
				tabData.m_246326_(NotLazyChainmailModItems.ENDNCRUSHNSMELTIFIER.get());
				// Four powered or special tools follow the cobblefiers.
				tabData.m_246326_(NotLazyChainmailModItems.CHAIN_LAUNCHER.get());
				tabData.m_246326_(NotLazyChainmailModItems.RUNE_SCRAPER.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAINSAW.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHAINSWORD.get());
				// Seven music discs: the six materials in the usual order, then
				// CHROMATIC_MUSIC_DISC.
				tabData.m_246326_(NotLazyChainmailModItems.IRON_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.GOLD_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.COPPER_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.NETHERITE_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.ROSE_GOLD_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.IRON_COMPOSITE_MUSIC_DISC.get());
				tabData.m_246326_(NotLazyChainmailModItems.CHROMATIC_MUSIC_DISC.get());
				// Two generator blocks close the tab and pass through m_5456_(). After this last
				// entry the lambda returns, and the final builder call yields the tab the register
				// supplier hands back.
				tabData.m_246326_(NotLazyChainmailModBlocks.BELT_GENERATOR.get().m_5456_());
				tabData.m_246326_(NotLazyChainmailModBlocks.CHAIN_GENERATOR.get().m_5456_());
			}).m_257652_());
}
