/*
 * Reacts to a player right-clicking a block while holding Items.f_42784_, any item tagged
 * minecraft:axes, or the mod's VINEGAR, and swaps the clicked block for a related block from the
 * same four-stage set. The Forge handler keeps one hand's event and forwards the clicked position
 * to the private execute. That method walks a numbered list of block sets, loading each into the
 * local variables one..four and onewax..fourwax, and tests the held item's rule against the
 * clicked block. The first match rewrites the block, keeping matching property values, then
 * consumes or drops items, plays a sound and particles, swings the main hand, marks advancements
 * and returns. If no set matches, nothing in the world changes.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RightClickCopperProcedure {
	/**
	 * Runs for every RightClickBlock event. It passes the event and the three components of
	 * event.getPos(), which are whole block coordinates, so later code adds 0.5 to reach the block
	 * centre.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Drops the event unless its hand equals the entity's m_7655_(). A right-click event may
		// arrive once per hand, and this filter keeps one of them, so a single click does not run
		// the conversion twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates travel as doubles and are rebuilt into a BlockPos with
		// BlockPos.m_274561_ at every use further down.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All work happens here. It returns at the first successful conversion, so at most one block
	 * change and one set of effects happens per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to test and no position for spawned items.
		if (entity == null)
			return;
		// Records the outcome of the current attempt: "None" once a usable item is seen, then
		// "Wax", "Oxide" or "Vinegar" when a conversion happens. Every later effects block is
		// chosen by comparing this string.
		String work = "";
		// Each set slot starts as the Blocks.f_50016_ state and is overwritten per set. For
		// negative types the wax slots are never assigned, but they are only read inside the type
		// >= 0 branch.
		BlockState one = Blocks.f_50016_.m_49966_();
		BlockState two = Blocks.f_50016_.m_49966_();
		BlockState three = Blocks.f_50016_.m_49966_();
		BlockState four = Blocks.f_50016_.m_49966_();
		// Waxed counterparts of one..four, filled only for sets 0 to 14. Index n of the wax list
		// pairs with index n of the plain list, for example onewax with one.
		BlockState onewax = Blocks.f_50016_.m_49966_();
		BlockState twowax = Blocks.f_50016_.m_49966_();
		BlockState threewax = Blocks.f_50016_.m_49966_();
		BlockState fourwax = Blocks.f_50016_.m_49966_();
		// Selects which block set the loop loads. It starts at -4, and the loop raises it by one
		// after each set that produced no conversion.
		double type = 0;
		// Main-hand gate. Unless the stack is Items.f_42784_, carries the minecraft:axes tag, or
		// is VINEGAR, the method leaves before loading any set. An entity that is not a
		// LivingEntity is tested through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.VINEGAR.get()) {
			// Marks that a usable item is held. This value never triggers an effects block; it
			// only stays in place while no set has matched.
			work = "None";
			type = -4;
		} else {
			// Any other held item ends the call without touching the world.
			return;
		}
		// Negative types are vanilla copper sets (no waxed variants); types 0 and up are the mod's copper sets
		for (int index0 = 0; index0 < 19; index0++) {
			// Negative sets assign only one..four, so the four wax slots keep their earlier values
			// and are unused for these types.
			if (type == -4) {
				one = Blocks.f_152504_.m_49966_();
				two = Blocks.f_152503_.m_49966_();
				three = Blocks.f_152502_.m_49966_();
				four = Blocks.f_152501_.m_49966_();
			}
			if (type == -3) {
				one = Blocks.f_152510_.m_49966_();
				two = Blocks.f_152509_.m_49966_();
				three = Blocks.f_152508_.m_49966_();
				four = Blocks.f_152507_.m_49966_();
			}
			if (type == -2) {
				one = Blocks.f_152566_.m_49966_();
				two = Blocks.f_152565_.m_49966_();
				three = Blocks.f_152564_.m_49966_();
				four = Blocks.f_152563_.m_49966_();
			}
			if (type == -1) {
				one = Blocks.f_152570_.m_49966_();
				two = Blocks.f_152569_.m_49966_();
				three = Blocks.f_152568_.m_49966_();
				four = Blocks.f_152567_.m_49966_();
			}
			// Set 0 is the first that fills all eight slots, which lets the wax and axe rules
			// below apply to it.
			if (type == 0) {
				one = NotLazyChainmailModBlocks.COPPER_CHAIN.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN.get().m_49966_();
			}
			if (type == 1) {
				one = NotLazyChainmailModBlocks.BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_BLOCK_OF_COPPER_CHAINS.get().m_49966_();
			}
			if (type == 2) {
				one = NotLazyChainmailModBlocks.COPPER_COIL_BLOCK.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_COIL_BLOCK.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_COIL_BLOCK.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_COIL_BLOCK.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_COIL_BLOCK.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_COIL_BLOCK.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_COIL_BLOCK.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_COIL_BLOCK.get().m_49966_();
			}
			if (type == 3) {
				one = NotLazyChainmailModBlocks.COPPER_CHAIN_CARPET.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CARPET.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CARPET.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CARPET.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CARPET.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CARPET.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CARPET.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CARPET.get().m_49966_();
			}
			if (type == 4) {
				one = NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR.get().m_49966_();
			}
			if (type == 5) {
				one = NotLazyChainmailModBlocks.COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
			}
			if (type == 6) {
				one = NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKE_CHAIN_CARPET.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CARPET.get().m_49966_();
			}
			if (type == 7) {
				one = NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR.get().m_49966_();
			}
			if (type == 8) {
				one = NotLazyChainmailModBlocks.COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get().m_49966_();
			}
			if (type == 9) {
				one = NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_GLASS.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS.get().m_49966_();
			}
			if (type == 10) {
				one = NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP.get().m_49966_();
			}
			if (type == 11) {
				one = NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP_LIT.get().m_49966_();
			}
			if (type == 12) {
				one = NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				// The waxed stage-one field keeps its registered name
				// WAXED_COPPER_COPPER_ORNATE_GLASS_PANE; renaming it here means renaming it in
				// NotLazyChainmailModBlocks as well.
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_GLASS_PANE.get().m_49966_();
			}
			if (type == 13) {
				one = NotLazyChainmailModBlocks.COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_CHAIN_LINK_FENCE.get().m_49966_();
			}
			if (type == 14) {
				one = NotLazyChainmailModBlocks.BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				two = NotLazyChainmailModBlocks.EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				three = NotLazyChainmailModBlocks.WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				four = NotLazyChainmailModBlocks.OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				onewax = NotLazyChainmailModBlocks.WAXED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				twowax = NotLazyChainmailModBlocks.WAXED_EXPOSED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				threewax = NotLazyChainmailModBlocks.WAXED_WEATHERED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
				fourwax = NotLazyChainmailModBlocks.WAXED_OXIDIZED_BRIGHT_COPPER_SPOOL_BLOCK.get().m_49966_();
			}
			// Waxing and wax removal are allowed only for sets 0 to 14, because negative sets have
			// no real wax slots. Blocks in sets -4 to -1 can therefore change only through the
			// vinegar branch below.
			if (type >= 0) {
				// Waxing rule: a block at any stage n becomes wax slot n, so its oxidation stage
				// is kept. Each comparison re-reads the clicked block, and the else-if chain makes
				// at most one replacement happen.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42784_) {
					// Compares only the result of m_60734_ on both states, not the states
					// themselves. A placed block whose property values differ from the state
					// stored in one still counts as a member of the set.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == one.m_60734_()) {
						{
							// Every replacement block below repeats this pattern: start from the
							// target state, carry over matching properties from the current state,
							// then write the result with m_7731_.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = onewax;
							BlockState _bso = world.m_8055_(_bp);
							// Walks every property of the block currently in the world.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Looks up, in the target block's state definition, the property
								// whose key matches the old entry's m_61708_ value. Properties
								// that the target block lacks come back null and are skipped.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// Copies the old value onto the target state. If the
										// target rejects that value, the exception is swallowed
										// and _bs keeps the value it already had, so one bad
										// property never blocks the swap.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Set only after the block is written, so the effects block below runs
						// only when a replacement actually happened.
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == two.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = twowax;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == three.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = threewax;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == four.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = fourwax;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					}
					// Waxing succeeded: one item is taken from the held stack through m_41774_(1)
					// before the sound and particles. If the clicked block matched no slot, work
					// is still "None", this block is skipped, and the loop moves on to the next
					// set.
					if (work.equals("Wax")) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						// The wax-on sound is played only when world.m_5776_() is false. The sound
						// event is looked up by name in the Forge registry.
						if (!world.m_5776_()) {
							if (world instanceof Level) {
								if (!((Level) world).m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honeycomb.wax_on")), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
						}
						// Particles are sent only from a ServerLevel: 15 of them, centred on the
						// block with a 0.4 spread on each axis.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175828_, x + 0.5, y + 0.5, z + 0.5, 15, 0.4, 0.4, 0.4, 0.2);
						// Swings the main hand, which matches the main-hand stack tested above.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// For a ServerPlayer whose minecraft:husbandry/wax_on progress is not
						// finished, every criterion from m_8219_ is passed to m_135988_. This is
						// written as a negated if instead of an early return, so the mod's
						// chain_on check below still runs.
						if (!(entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
								&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/wax_on"))).m_8193_())) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/wax_on"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
								&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:chain_on"))).m_8193_())
							return;
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:chain_on"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// Ends both the loop and the method, so no later set is tried after a
						// successful wax.
						return;
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes")))) {
					// Axe rule, tried in this order: a waxed block at stage n first returns to
					// plain stage n. Only if none of the four waxed blocks matches does a plain
					// block at stage 2, 3 or 4 step back one stage.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == onewax.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Removing wax keeps the stage: onewax becomes one, and the other
							// pairs follow the same index.
							BlockState _bs = one;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// Wax removal reuses the "Wax" marker, and the effects block then plays
						// the wax-off sound and particles.
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == twowax.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = two;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == threewax.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = three;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == fourwax.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = four;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Wax";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == two.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Scraping lowers the oxidation stage by one: two becomes one. A plain
							// stage-one block matches no branch, so the axe does nothing to it and
							// the loop continues.
							BlockState _bs = one;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// "Oxide" selects the scrape effects, which award no advancement.
						work = "Oxide";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == three.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = two;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Oxide";
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == four.m_60734_()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = three;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						work = "Oxide";
					}
					// Effects after wax removal. Unlike waxing, no item is consumed here.
					if (work.equals("Wax")) {
						if (!world.m_5776_()) {
							if (world instanceof Level) {
								if (!((Level) world).m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.wax_off")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175829_, x + 0.5, y + 0.5, z + 0.5, 15, 0.4, 0.4, 0.4, 0.2);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// The wax_off advancement is the last step on this path, so an already
						// finished advancement can return straight away.
						if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
								&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/wax_off"))).m_8193_())
							return;
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/wax_off"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						return;
					} else if (work.equals("Oxide")) {
						// The scrape sound uses the same m_5776_ guard and registry lookup as the
						// other sounds.
						if (!world.m_5776_()) {
							if (world instanceof Level) {
								if (!((Level) world).m_5776_()) {
									((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, 1);
								} else {
									((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0.5, 15, 0.4, 0.4, 0.4, 0.2);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Ends the method after a scrape, with no advancement work.
						return;
					}
				}
			}
			// Vinegar rule, checked for all 19 sets, including the negative ones. It pushes a
			// block one stage forward. Example: vinegar on EXPOSED_COPPER_CHAIN matches nothing in
			// sets -4 to -1; at type 0 it matches two, becomes WEATHERED_COPPER_CHAIN, and the
			// method returns.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.VINEGAR.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == one.m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Stage one moves to stage two, with properties carried over as in the wax
						// branch.
						BlockState _bs = two;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					work = "Vinegar";
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == two.m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = three;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					work = "Vinegar";
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == three.m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = four;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					work = "Vinegar";
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == four.m_60734_() && entity.m_6144_()) {
					// Fully oxidized: sneaking with vinegar yields oxide dust instead of changing the block
					if (world instanceof ServerLevel _level) {
						// The dust entity appears at the clicking entity's position, not at the
						// block, and only when the world is a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(NotLazyChainmailModItems.OXIDE_DUST.get()));
						// The new item entity gets m_32010_(1) before it is added to the level;
						// the same call is used for the Items.f_42590_ drop below.
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					// Marks the stage-four case as a success, so the shared vinegar effects below
					// also run. Without sneaking (m_6144_ false), a stage-four block matches
					// nothing here and the vinegar is kept.
					work = "Vinegar";
				}
				// Every vinegar success, whether the block changed or dust was made, takes one
				// item from the held stack and drops one Items.f_42590_ at the entity's position.
				if (work.equals("Vinegar")) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						// The drop is created only in a ServerLevel, and it spawns at the entity's
						// coordinates rather than at the block centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42590_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level) {
							if (!((Level) world).m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.BLOCKS, 1, 1);
							} else {
								((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.splash")), SoundSource.BLOCKS, 1, 1,
										false);
							}
						}
					}
					// Splash particles are centred on the block, using the same count and spread
					// as the other branches.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x + 0.5, y + 0.5, z + 0.5, 15, 0.4, 0.4, 0.4, 0.2);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The mod's oxide_on advancement is checked and awarded the same way as the
					// wax advancements.
					if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
							&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:oxide_on"))).m_8193_())
						return;
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:oxide_on"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Stops the loop so a converted block cannot match a later set in the same
					// call.
					return;
				}
			}
			// Reached only when no rule fired for this set. After type 14 the loop ends, and the
			// method returns without any world change or item use.
			type = type + 1;
		}
	}
}
