/*
 * Drives the mod's blocks and items through a TestWorld's server player, client player and level,
 * checking the results by reading blocks, inventories, drops, advancements and tooltip text.
 * Helpers place and break blocks through w.player.f_8941_, count items, read advancement progress
 * and build tooltips with a key held, and each test then asserts exact positions and counts.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Building blocks and their hooks; food and crafting hooks; Shift and Alt tooltips. */
class BuildingJobsTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so every test
	 * starts from its own TestWorld.
	 */
	private final TestWorld w = new TestWorld();

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Places one of the block's items as the player does: on the given face of the block at on. */
	private void place(Block block, BlockPos on, Direction face) {
		// A fresh stack of one, put in the main hand, is the stack passed to m_7179_ with a hit on
		// face of on; on (4, 64, 4) with UP gives the block at (4, 65, 4), as the lamp test reads
		// back.
		ItemStack stack = new ItemStack(block);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		w.player.f_8941_.m_7179_(w.player, w.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), face, on, false));
	}

	private Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Breaks the block at pos as the player, holding the stack. */
	private Block broken(BlockPos pos, Block block, ItemStack tool) {
		// The block is set first, with flag 3, so the break acts on the wanted block; the
		// assertion fails the test if m_9280_ reports false.
		w.level.m_7731_(pos, block.m_49966_(), 3);
		w.player.m_21008_(InteractionHand.MAIN_HAND, tool);
		assertTrue(w.player.f_8941_.m_9280_(pos));
		// Returns whatever the break left at pos, for example Blocks.f_50752_ after loose bedrock.
		return w.level.m_8055_(pos).m_60734_();
	}

	private int count(Player player, Item item) {
		// Counts the player's stacks whose item is item, the main hand included, as it is one of
		// the inventory's slots.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, new SimpleContainer(0));
	}

	private boolean done(String id) {
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail", id))).m_8193_();
	}

	@Test
	void looseBedrockLeavesBedrockWhenBrokenAndNeitherGivesWayToABlast() {
		BlockPos pos = new BlockPos(-3, 63, 0);
		ItemStack pick = new ItemStack(item("minecraft:diamond_pickaxe"));
		assertEquals(Blocks.f_50752_, broken(pos, NotLazyChainmailModBlocks.LOOSE_BEDROCK.get(), pick));
		// pseudorock keeps a plain block's breaking
		assertEquals(Blocks.f_50016_, broken(pos, NotLazyChainmailModBlocks.PSEUDOROCK.get(), pick));

		w.level.m_7731_(new BlockPos(2, 64, 0), NotLazyChainmailModBlocks.LOOSE_BEDROCK.get().m_49966_(), 3);
		w.level.m_7731_(new BlockPos(3, 64, 1), NotLazyChainmailModBlocks.PSEUDOROCK.get().m_49966_(), 3);
		w.level.m_7731_(new BlockPos(4, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// The blast is centred at (3.5, 64.5, 0.5) with power 4, and all three blocks lie one
		// block from the centre; the f_50069_ block becoming f_50016_ shows the blast cleared that
		// range, so the two mod blocks staying is down to the blocks themselves.
		w.level.m_254849_(null, 3.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertEquals(NotLazyChainmailModBlocks.LOOSE_BEDROCK.get(), at(2, 64, 0));
		assertEquals(NotLazyChainmailModBlocks.PSEUDOROCK.get(), at(3, 64, 1));
		assertEquals(Blocks.f_50016_, at(4, 64, 0));
	}

	@Test
	void hellishGlassBrokenWithSilkTouchDropsAHellishGlassAtItsCorner() {
		ItemStack silk = new ItemStack(item("minecraft:iron_pickaxe"));
		silk.m_41663_(Enchantments.f_44985_, 1);
		BlockPos glass = new BlockPos(-3, 64, 2), pane = new BlockPos(3, 64, 2), plain = new BlockPos(0, 64, -3);
		broken(glass, NotLazyChainmailModBlocks.HELLISH_GLASS.get(), silk);
		broken(pane, NotLazyChainmailModBlocks.HELLISH_GLASS_PANE.get(), silk);
		broken(plain, NotLazyChainmailModBlocks.HELLISH_GLASS.get(), new ItemStack(item("minecraft:iron_pickaxe")));
		// the procedure's drop lies at the block's corner (the block's own drop, if any, near its centre)
		List<ItemEntity> drops = w.level.m_6443_(ItemEntity.class, new AABB(-8, 60, -8, 8, 70, 8), e -> e.m_20185_() == Math.floor(e.m_20185_()));
		// Each corner drop's position is turned back into a block position and compared with the
		// glass and the pane in that order; the unenchanted break must add no corner drop.
		assertEquals(List.of(glass, pane), drops.stream().map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList());
		assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == NotLazyChainmailModBlocks.HELLISH_GLASS.get().m_5456_()));
	}

	@Test
	void ornateLampsLightWhenPlacedOnPowerOrPoweredLater() {
		// Block f_50330_ goes in first, so the lamp is placed onto it and must come out as the lit
		// form at once.
		w.level.m_7731_(new BlockPos(4, 64, 4), Blocks.f_50330_.m_49966_(), 3);
		place(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP.get(), new BlockPos(4, 64, 4), Direction.UP);
		assertEquals(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP_LIT.get(), at(4, 65, 4));

		place(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP.get(), new BlockPos(-4, 63, -4), Direction.UP);
		assertEquals(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP.get(), at(-4, 64, -4));
		// Here the lamp exists unlit first; setting f_50330_ beside it at (-4, 64, -5) must switch
		// it to lit, and setting f_50016_ there switches it back.
		w.level.m_7731_(new BlockPos(-4, 64, -5), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP_LIT.get(), at(-4, 64, -4));
		w.level.m_7731_(new BlockPos(-4, 64, -5), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP.get(), at(-4, 64, -4));
	}

	@Test
	void fruitSaladFeedsAndGivesItsBowlBack() {
		ItemStack salad = new ItemStack(NotLazyChainmailModItems.FRUIT_SALAD.get(), 2);
		// Food level 2 leaves room: after one salad it reads 16, so one salad gave 14.
		w.player.m_36324_().m_38705_(2);
		w.player.m_21008_(InteractionHand.MAIN_HAND, salad);
		w.player.f_8941_.m_6261_(w.player, w.level, salad, InteractionHand.MAIN_HAND);
		w.tick(32);
		assertEquals(16, w.player.m_36324_().m_38702_());
		assertEquals(1, w.player.m_21205_().m_41613_());
		// One of the two salads is used, and one bowl, f_42399_, lands in the inventory.
		assertEquals(1, count(w.player, Items.f_42399_));
		// the last one turns into the bowl in hand
		w.player.f_8941_.m_6261_(w.player, w.level, w.player.m_21205_(), InteractionHand.MAIN_HAND);
		w.tick(32);
		assertEquals(Items.f_42399_, w.player.m_21205_().m_41720_());
		// Two bowls in all: the earlier one plus the one now in hand, which count includes.
		assertEquals(2, count(w.player, Items.f_42399_));
	}

	@Test
	void craftingWithBottlesGivesThemBackATickLaterHalvedWhenCountedTwice() {
		// ItemStack.onCraftedBy is what the crafting result slot calls when the player takes the result
		new ItemStack(NotLazyChainmailModItems.PICKLED_CARROT.get()).m_41678_(w.level, w.player, 1);
		// Nothing is handed back during the craft call itself; one f_42590_ arrives after one
		// tick.
		assertEquals(0, count(w.player, Items.f_42590_));
		w.tick(1);
		assertEquals(1, count(w.player, Items.f_42590_));
		// counted three times within one tick: one payout of 3 / 2
		for (int i = 0; i < 3; i++)
			new ItemStack(NotLazyChainmailModItems.FRUIT_SALAD.get()).m_41678_(w.level, w.player, 1);
		w.tick(2);
		// 3 / 2 in integer division is 1, taking the count from 1 to 2.
		assertEquals(2, count(w.player, Items.f_42590_));
		// crafted on the client copy: nothing is owed
		new ItemStack(NotLazyChainmailModItems.SWEET_BREAD.get()).m_41678_(w.client.m_9236_(), w.client, 1);
		w.tick(2);
		assertEquals(2, count(w.player, Items.f_42590_));
	}

	@Test
	void craftingBeltsRoseGoldAndTheDiscAwardsTheirAdvancements() {
		// The kelp belt crafted on the client copy awards nothing; the second TestWorld below
		// shows the same belt does count when crafted by a server player.
		new ItemStack(NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get()).m_41678_(w.client.m_9236_(), w.client, 1);
		assertFalse(done("slow_but_steady"));
		new ItemStack(NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT.get()).m_41678_(w.level, w.player, 1);
		assertTrue(done("slow_but_steady"));
		assertFalse(done("pink_is_pretty") || done("chromatic_chords"));
		new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get()).m_41678_(w.level, w.player, 1);
		new ItemStack(NotLazyChainmailModItems.CHROMATIC_MUSIC_DISC.get()).m_41678_(w.level, w.player, 1);
		assertTrue(done("pink_is_pretty") && done("chromatic_chords"));
		// A second TestWorld gives a player without the leather belt's award; ResourceLocation's
		// one-string form names the same not_lazy_chainmail advancement that done builds from two
		// parts.
		TestWorld other = new TestWorld();
		new ItemStack(NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get()).m_41678_(other.level, other.player, 1);
		assertTrue(other.player.m_8960_().m_135996_(other.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:slow_but_steady"))).m_8193_());
	}

	private List<String> tooltip(Item item, int key) {
		Minecraft mc = Minecraft.m_91087_();
		if (key != 0)
			mc.keyPress(key, true);
		// The key is released in finally, so a failed tooltip build does not leave it held for the
		// next call.
		try {
			return new ItemStack(item).m_41651_(w.client, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		} finally {
			if (key != 0)
				mc.keyPress(key, false);
		}
	}

	@Test
	void taggedItemsGetDetailsWithShiftAndListsWithAlt() {
		Item launcher = NotLazyChainmailModItems.CHAIN_LAUNCHER.get();
		// With no key held there are three lines: the name line as shown, then the two hints.
		assertEquals(List.of("item.not_lazy_chainmail.chain_launcher", "§7[Shift] for info.", "§7[Alt] for compatable items."), tooltip(launcher, 0));
		assertEquals("§7Use on the ground to launch into the air.", tooltip(launcher, 340).get(1));
		assertEquals(10, tooltip(launcher, 342).size());
		assertEquals("§7Drops item from a container.", tooltip(item("not_lazy_chainmail:hopper_dropper"), 340).get(1));
		assertEquals("§7Applies Resistance.", tooltip(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get(), 340).get(1));
		// no list for the bracelet: Alt leaves the hint
		assertEquals(List.of("item.not_lazy_chainmail.chainmail_bracelet", "§7[Shift] for info."), tooltip(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get(), 342));
		assertEquals(List.of("item.minecraft.stick"), tooltip(Items.f_42398_, 340));
	}

	private List<Item> dropsAt(int x) {
		// Collects the item of every drop within one block of x = x and z = 0, between y 60 and
		// 70.
		return w.level.m_6443_(ItemEntity.class, new AABB(x - 1, 60, -1, x + 1, 70, 1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	// broken by the player, a block drops what its loot table gives: its own item, a rope form its metal's rope, hellish
	// glass nothing by loot (with Silk Touch, HellishGlassCheckProcedure's one hellish glass)
	@Test
	void brokenBlocksDropWhatTheirLootTablesGive() {
		ItemStack pick = new ItemStack(item("minecraft:iron_pickaxe")), silk = pick.m_41777_();
		silk.m_41663_(Enchantments.f_44985_, 1);
		// The four breaks sit 4 apart on x, so each 2-wide box in dropsAt sees only its own
		// block's drops.
		broken(new BlockPos(-6, 64, 0), NotLazyChainmailModBlocks.BLOCK_OF_ROSE_GOLD.get(), pick);
		broken(new BlockPos(-2, 64, 0), NotLazyChainmailModBlocks.GOLD_ROPE_UP.get(), ItemStack.f_41583_);
		broken(new BlockPos(2, 64, 0), NotLazyChainmailModBlocks.HELLISH_GLASS.get(), pick);
		broken(new BlockPos(6, 64, 0), NotLazyChainmailModBlocks.HELLISH_GLASS_PANE.get(), silk);
		assertEquals(List.of(NotLazyChainmailModItems.BLOCK_OF_ROSE_GOLD.get()), dropsAt(-6));
		assertEquals(List.of(NotLazyChainmailModItems.GOLD_ROPE.get()), dropsAt(-2));
		assertEquals(List.of(), dropsAt(2));
		assertEquals(List.of(NotLazyChainmailModItems.HELLISH_GLASS.get()), dropsAt(6));
	}

	// a rope placed on a block is the rope, under one rope_up, on its side rope_side; each hangs a rope below it if
	// there is air, and every form is climbable
	@Test
	void placedRopeTakesItsFormHangsARopeBelowAndIsClimbable() {
		// The ceiling block is set first so the second and third ropes have something to hang
		// from.
		BlockPos ceiling = new BlockPos(2, 67, 0);
		w.level.m_7731_(ceiling, Blocks.f_50069_.m_49966_(), 3);
		place(NotLazyChainmailModBlocks.IRON_ROPE.get(), new BlockPos(-2, 63, 0), Direction.UP);
		place(NotLazyChainmailModBlocks.IRON_ROPE.get(), ceiling, Direction.DOWN);
		place(NotLazyChainmailModBlocks.IRON_ROPE.get(), ceiling, Direction.EAST);
		// Placed on (-2, 63, 0) facing up, the rope is at (-2, 64, 0); under the ceiling it is
		// rope_up at (2, 66, 0) with one hung rope at 65, and 64 stays f_50016_, so a hung rope
		// hangs no further.
		assertEquals(List.of(NotLazyChainmailModBlocks.IRON_ROPE.get(), NotLazyChainmailModBlocks.IRON_ROPE_UP.get(), NotLazyChainmailModBlocks.IRON_ROPE.get(), Blocks.f_50016_),
				List.of(at(-2, 64, 0), at(2, 66, 0), at(2, 65, 0), at(2, 64, 0)));
		assertEquals(List.of(NotLazyChainmailModBlocks.IRON_ROPE_SIDE.get(), NotLazyChainmailModBlocks.IRON_ROPE.get()), List.of(at(3, 67, 0), at(3, 66, 0)));
		// Each pair is an x, y inside a rope just placed, with z 0.5: (-1.5, 64) the floor rope,
		// (2.5, 66) the rope_up, (3.5, 67) the side rope.
		for (double[] p : new double[][] {{-1.5, 64}, {2.5, 66}, {3.5, 67}}) {
			w.player.m_6021_(p[0], p[1], 0.5);
			assertTrue(w.player.m_6147_());
		}
		// (2.5, 64) is the air below the hung rope, so the player there must not climb.
		w.player.m_6021_(2.5, 64, 0.5);
		assertFalse(w.player.m_6147_());
	}
}
