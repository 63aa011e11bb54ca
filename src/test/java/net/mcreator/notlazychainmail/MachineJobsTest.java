/*
 * Drives the mod's logistics blocks, machines, generators and ropes inside a TestWorld by placing
 * blocks, filling their slots, spawning still item entities, ticking the world and then checking
 * positions, stacks, block-state properties and persistent data. Block entities are reached as
 * Containers through slots, and player actions go through use, which also opens a block's screen
 * when the hand is empty. screen renders whatever screen is open into a new GuiGraphics, and arrow
 * reads the blits of that same drawing, so screen has to run before arrow. Buttons are pressed
 * through each menu's static guistate map.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.notlazychainmail.block.SieveDropperBlock;
import net.mcreator.notlazychainmail.client.gui.ConveyorManagerGUIScreen;
import net.mcreator.notlazychainmail.client.gui.MelderInfoGUIScreen;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.BeltGeneratorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ConveyorManagerGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ConveyorWarperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ExpandedBarrelCollectorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ItemAggregatorGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.MelderInfoGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.SieveDropperGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.SortDropperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Logistics blocks and their screens, hopper and sieve droppers, hand sieving, the machines, generators and ropes. */
class MachineJobsTest {
	/**
	 * Matches a progress texture name with an optional underscore before its number and captures
	 * the number, so arrow_30.png and arrow30.png both yield 30; find() lets the match sit
	 * anywhere in the path.
	 */
	private static final Pattern ARROW = Pattern.compile("arrow_?(\\d+)\\.png");
	/**
	 * JUnit builds a new instance of the class for each test method, so every test gets its own
	 * world.
	 */
	private final TestWorld w = new TestWorld();
	/**
	 * Set by screen and read by arrow; it stays null until the first screen call.
	 */
	private GuiGraphics drawn;

	/**
	 * Places the block's default state with update flags 3 and returns the position so that later
	 * calls can reach its block entity.
	 */
	private BlockPos put(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		w.level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Casts whatever block entity sits at pos, so it is meant for blocks whose entity has slots;
	 * any other entity fails the cast.
	 */
	private Container slots(BlockPos pos) {
		return (Container) w.level.m_7702_(pos);
	}

	/**
	 * Puts held in the main hand and has the player's game mode use it on the top face of pos,
	 * aiming at the face centre (x + 0.5, y + 1, z + 0.5); passing an empty stack makes an
	 * empty-hand use, which is how the tests open screens.
	 */
	private void use(BlockPos pos, ItemStack held) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, held);
		w.player.f_8941_.m_7179_(w.player, w.level, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	// an item lying still at (x, y, z)
	private ItemEntity rest(double x, double y, double z, ItemStack stack) {
		ItemEntity item = new ItemEntity(w.level, x, y, z, stack);
		// Zeroing the velocity the item was spawned with keeps it exactly where it was put, so
		// tests can compare coordinates such as 65.0625 with a 1e-9 tolerance.
		item.m_20256_(Vec3.f_82478_);
		w.level.m_7967_(item);
		return item;
	}

	private int count(Item item, AABB box) {
		// Sums stack sizes, not entities: one entity holding 5 counts as 5.
		return w.level.m_6443_(ItemEntity.class, box, e -> e.m_32055_().m_41720_() == item).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	// draws the open screen with the mouse at (mouseX, mouseY); its texts, then its tooltips
	private List<String> screen(int mouseX, int mouseY) {
		// A fresh GuiGraphics per call means texts, tooltips and blits all come from this one
		// drawing.
		drawn = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(drawn, mouseX, mouseY, 0);
		// Copied into an ArrayList because toList() is unmodifiable and the tooltips are appended
		// after it.
		List<String> out = new ArrayList<>(drawn.texts.stream().map(GuiGraphics.Text::text).toList());
		out.addAll(drawn.tooltips);
		return out;
	}

	// the highest progress arrow the last drawing showed
	private int arrow() {
		// Stays 0 when no arrow texture was blitted, which the tests read as no progress.
		int lit = 0;
		for (GuiGraphics.Blit blit : drawn.blits) {
			Matcher m = ARROW.matcher(blit.texture().m_135815_());
			if (m.find())
				lit = Math.max(lit, Integer.parseInt(m.group(1)));
		}
		return lit;
	}

	/**
	 * Looks up the widget stored under "button:" plus the name and fires its press handler.
	 */
	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private boolean done(String advancement) {
		// Finds the mod's advancement by path on the server and asks whether the player's progress
		// on it is done.
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:" + advancement))).m_8193_();
	}

	private Direction facing(BlockPos pos) {
		// Reading the horizontal facing property throws if the block at pos lacks that property.
		return w.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void conveyorManagerButtonsSetItsOutputsAndItTurnsTheConveyorToEachInTurn() {
		BlockPos pos = put(3, 64, 3, NotLazyChainmailModBlocks.CONVEYOR_MANAGER.get());
		// An east-facing chain conveyor on top of the manager; its facing is what the rest of the
		// test follows.
		w.level.m_7731_(pos.m_7494_(), NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		use(pos, ItemStack.f_41583_);
		assertInstanceOf(ConveyorManagerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(ConveyorManagerGUIMenu.guistate, "button_north");
		press(ConveyorManagerGUIMenu.guistate, "button_south");
		press(ConveyorManagerGUIMenu.guistate, "button_particles");
		List<String> texts = screen(0, 0);
		// Only the last five drawn texts are compared, since the screen draws other texts before
		// them.
		assertEquals(List.of("None", "Output", "Output", "Input", "Input"), texts.subList(texts.size() - 5, texts.size()));
		// 65.0625 places the item one sixteenth above the base of the conveyor block at y 65, on
		// its centre.
		rest(3.5, 65.0625, 3.5, new ItemStack(Items.f_42416_));
		w.tick(1);
		assertEquals(Direction.NORTH, facing(pos.m_7494_()));
		// Twenty ticks pass before the second item arrives, and that item turns the conveyor to
		// south, the other button's output.
		w.tick(20);
		rest(3.5, 65.0625, 3.5, new ItemStack(Items.f_42417_));
		w.tick(1);
		assertEquals(Direction.SOUTH, facing(pos.m_7494_()));
	}

	@Test
	void conveyorWarperMovesWhatIsOnItsConveyorToTheNextOneItsWayOnlyWithABelt() {
		BlockPos pos = put(-3, 64, 3, NotLazyChainmailModBlocks.CONVEYOR_WARPER.get());
		put(-3, 65, 3, NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get());
		// A block at y 68 carries a second inactive conveyor at y 69, four blocks above the first
		// one.
		put(-3, 68, 3, Blocks.f_50069_);
		put(-3, 69, 3, NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get());
		// x -2.5 is the centre of the block column at x -3.
		ItemEntity item = rest(-2.5, 65.0625, 3.5, new ItemStack(Items.f_42416_));
		w.tick(2);
		slots(pos).m_6836_(0, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
		use(pos, ItemStack.f_41583_);
		press(ConveyorWarperGUIMenu.guistate, "button_direction");
		// With the direction showing Down, the item does not move in the next two ticks even
		// though the belt is in slot 0.
		assertTrue(screen(0, 0).contains("Down"));
		w.tick(2);
		assertEquals(65.0625, item.m_20186_(), 1e-9);
		press(ConveyorWarperGUIMenu.guistate, "button_direction");
		w.tick(1);
		// Pressing again changes the direction, and a single tick lifts the item by exactly 4,
		// onto the upper conveyor.
		assertEquals(69.0625, item.m_20186_(), 1e-9);
		// The warp leaves the belt with a damage value of 1.
		assertEquals(1, slots(pos).m_8020_(0).m_41773_());
	}

	@Test
	void sortDropperDropsTheItemsItsFilterPasses() {
		BlockPos pos = put(-3, 66, 3, NotLazyChainmailModBlocks.SORT_DROPPER.get());
		put(-3, 67, 3, NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get());
		// Slot 4 holds one iron ingot as the filter item, which under the default filter type
		// stops iron from dropping.
		slots(pos).m_6836_(4, new ItemStack(Items.f_42416_));
		ItemEntity iron = rest(-2.5, 67.0625, 3.5, new ItemStack(Items.f_42416_, 2));
		w.tick(2);
		assertEquals(67.0625, iron.m_20186_(), 1e-9);
		// The unpassed iron is discarded so that it cannot fall through later and disturb the
		// whitelist check.
		iron.m_146870_();
		ItemEntity gold = rest(-2.5, 67.0625, 3.5, new ItemStack(Items.f_42417_, 2));
		w.tick(2);
		// Ending up below y 66 means the gold went down through the dropper block at y 66.
		assertTrue(gold.m_20186_() < 66);
		use(pos, ItemStack.f_41583_);
		// Switching the filter type to Whitelist flips the rule, so the filtered iron now passes.
		press(SortDropperGUIMenu.guistate, "button_filter_type");
		assertTrue(screen(0, 0).contains("Whitelist"));
		ItemEntity listed = rest(-2.5, 67.0625, 3.5, new ItemStack(Items.f_42416_));
		w.tick(2);
		assertTrue(listed.m_20186_() < 66);
	}

	@Test
	void itemAggregatorGathersItemsInItsRadiusToTheSpotItsButtonsSet() {
		BlockPos pos = put(-3, 64, -3, NotLazyChainmailModBlocks.ITEM_AGGREGATOR.get());
		ItemEntity near = rest(-6.5, 64, -2.5, new ItemStack(Items.f_42416_));
		// near lies 4 blocks in x from the aggregator's centre at -2.5, and far lies 5 blocks
		// away.
		ItemEntity far = rest(-7.5, 64, -2.5, new ItemStack(Items.f_42416_));
		w.tick(2);
		// Without a belt in slot 0 the aggregator leaves near where it was.
		assertEquals(-6.5, near.m_20185_());
		slots(pos).m_6836_(0, new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get()));
		use(pos, ItemStack.f_41583_);
		press(ItemAggregatorGUIMenu.guistate, "imagebutton_minus_button");
		press(ItemAggregatorGUIMenu.guistate, "imagebutton_plus_button2");
		List<String> texts = screen(0, 0);
		assertEquals(List.of("4", "0", "1", "0"), texts.subList(texts.size() - 4, texts.size()));
		w.tick(2);
		// near is pulled to the centre column (-2.5, -2.5) while far, one block further out, stays
		// at x -7.5, so the pull reaches 4 blocks but not 5.
		assertEquals(new Vec3(-2.5, -2.5, -7.5), new Vec3(near.m_20185_(), near.m_20189_(), far.m_20185_()));
		// The gathering spot ends up above y 65, higher than where near started.
		assertTrue(near.m_20186_() > 65);
	}

	@Test
	void barrelCollectorsKeepAndGarbageDestroysWhatLandsOnThem() {
		BlockPos barrel = put(-5, 63, 5, NotLazyChainmailModBlocks.EXPANDED_BARREL_COLLECTOR.get());
		put(5, 63, -5, NotLazyChainmailModBlocks.GARBAGE.get());
		// 64.5 drops each stack half a block onto the top of a block at y 63.
		ItemEntity kept = rest(-4.5, 64.5, 5.5, new ItemStack(Items.f_42416_, 5));
		ItemEntity thrown = rest(5.5, 64.5, -4.5, new ItemStack(Items.f_42416_, 5));
		w.tick(12);
		assertTrue(kept.m_213877_() && thrown.m_213877_());
		assertEquals(5, slots(barrel).m_8020_(0).m_41613_());
		use(barrel, ItemStack.f_41583_);
		// The menu's slots are the collector's 63 plus the player's 36 inventory slots.
		assertEquals(63 + 36, ((ExpandedBarrelCollectorGUIMenu) w.player.f_36096_).f_38839_.size());
	}

	@Test
	void hopperDropperDropsTheFirstStackOfTheContainerAboveUnlessPowered() {
		BlockPos pos = put(5, 65, 5, NotLazyChainmailModBlocks.HOPPER_DROPPER.get());
		BlockPos chest = put(5, 66, 5, Blocks.f_50087_);
		// Slot 3 is the first filled slot of the chest and slot 7 a later one.
		slots(chest).m_6836_(3, new ItemStack(Blocks.f_50652_.m_5456_(), 5));
		slots(chest).m_6836_(7, new ItemStack(Items.f_42416_, 2));
		// below covers the two block spaces under the dropper, from y 63 up to y 65.
		AABB below = new AABB(5, 63, 5, 6, 65, 6);
		// Nine ticks empty slot 3 completely, all 5 items, and nothing comes from slot 7 yet.
		w.tick(9);
		assertTrue(slots(chest).m_8020_(3).m_41619_());
		assertEquals(5, count(Blocks.f_50652_.m_5456_(), below));
		assertEquals(0, count(Items.f_42416_, below));
		// The block put beside the dropper powers it, so across 16 ticks slot 7 keeps both of its
		// items.
		put(6, 65, 5, Blocks.f_50330_);
		w.tick(16);
		assertEquals(2, slots(chest).m_8020_(7).m_41613_());
		// A melder takes the chest's place above; its slot 4 is emptied while slot 0 keeps its
		// gold, so from this container the dropper takes slot 4 rather than the first filled slot.
		BlockPos melder = put(5, 66, 5, NotLazyChainmailModBlocks.MELDER.get());
		slots(melder).m_6836_(0, new ItemStack(Items.f_42417_, 2));
		slots(melder).m_6836_(4, new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get(), 3));
		// Replacing the block beside the dropper removes the power.
		put(6, 65, 5, Blocks.f_50016_);
		w.tick(17);
		assertEquals(3, count(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get(), below));
		assertEquals(2, slots(melder).m_8020_(0).m_41613_());
	}

	@Test
	void sievingByHandRollsTheDropsOfTheBlockInTheMainHand() {
		ItemStack mesh = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get());
		mesh.m_41663_(NotLazyChainmailModEnchantments.QUICK_EROSION.get(), 1);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50652_.m_5456_(), 3));
		w.player.m_21008_(InteractionHand.OFF_HAND, mesh);
		// The first held block yields nothing: the stack stays at 3 and the mesh gets no cooldown.
		w.player.f_8941_.m_6261_(w.player, w.level, mesh, InteractionHand.OFF_HAND);
		assertEquals(3, w.player.m_21205_().m_41613_());
		assertFalse(w.player.m_36335_().m_41519_(mesh.m_41720_()));
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50129_.m_5456_(), 3));
		// The second held block is sieved: one is taken from the stack, at least 2 drops land
		// around the player, the mesh takes 1 damage and goes on cooldown.
		w.player.f_8941_.m_6261_(w.player, w.level, mesh, InteractionHand.OFF_HAND);
		assertTrue(count(Items.f_42461_, new AABB(-1, 63, -1, 2, 66, 2)) >= 2);
		assertEquals(2, w.player.m_21205_().m_41613_());
		assertEquals(1, w.player.m_21206_().m_41773_());
		assertTrue(w.player.m_36335_().m_41519_(mesh.m_41720_()));
		// Within four ticks the cooldown is over.
		w.tick(4);
		assertFalse(w.player.m_36335_().m_41519_(mesh.m_41720_()));
		w.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		w.player.m_21008_(InteractionHand.MAIN_HAND, mesh);
		// With the mesh in the main hand and nothing in the off hand, using it starts no cooldown.
		w.player.f_8941_.m_6261_(w.player, w.level, mesh, InteractionHand.MAIN_HAND);
		assertFalse(w.player.m_36335_().m_41519_(mesh.m_41720_()));
	}

	@Test
	void sieveDropperSievesWhatArrivesOnItsConveyorByFilterAndMesh() {
		BlockPos pos = put(-3, 66, 3, NotLazyChainmailModBlocks.SIEVE_DROPPER.get());
		put(-3, 67, 3, NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get());
		ItemEntity clay = rest(-2.5, 67.0625, 3.5, new ItemStack(Blocks.f_50129_.m_5456_(), 2));
		// Without a mesh in slot 9 the stack stays on the conveyor and BLOCKSTATE reads 1.
		w.tick(9);
		assertFalse(clay.m_213877_());
		assertEquals(1, w.level.m_8055_(pos).m_61143_(SieveDropperBlock.BLOCKSTATE));
		slots(pos).m_6836_(9, new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get()));
		// With the iron-composite mesh the whole stack of 2 is sieved in 8 ticks: at least 4 drops
		// fall below, BLOCKSTATE reads 4, and the mesh takes 2 damage for the 2 items.
		w.tick(8);
		assertTrue(clay.m_213877_());
		assertTrue(count(Items.f_42461_, new AABB(-3, 65, 3, -2, 66, 4)) >= 4);
		assertEquals(4, w.level.m_8055_(pos).m_61143_(SieveDropperBlock.BLOCKSTATE));
		assertEquals(2, slots(pos).m_8020_(9).m_41773_());
		// The filter type is stored in the block entity's persistent data and starts as Blacklist.
		assertEquals("Blacklist", w.level.m_7702_(pos).getPersistentData().m_128461_("filterType"));
		w.player.m_6021_(-2.5, 64, 3.5);
		slots(pos).m_6836_(9, new ItemStack(NotLazyChainmailModItems.SIEVE_MESH.get()));
		ItemEntity sculk = rest(-2.5, 67.0625, 3.5, new ItemStack(Blocks.f_220855_.m_5456_()));
		w.tick(8);
		// Sieving the sculk also grants the player the shower_now advancement.
		assertTrue(sculk.m_213877_() && done("shower_now"));
		use(pos, ItemStack.f_41583_);
		// After the filter type is toggled away from Blacklist, with no filter items set, the
		// gravel is no longer taken.
		press(SieveDropperGUIMenu.guistate, "button_filter_type");
		ItemEntity gravel = rest(-2.5, 67.0625, 3.5, new ItemStack(Blocks.f_49994_.m_5456_()));
		w.tick(8);
		assertFalse(gravel.m_213877_());
	}

	@Test
	void melderMeldsItsInputsWhileItsArrowsFollowTheProgress() {
		BlockPos pos = put(-3, 64, -3, NotLazyChainmailModBlocks.MELDER.get());
		Container melder = slots(pos);
		// Two gold, one other ingot, two gold: the same inputs as the first recipe the melder book
		// shows.
		melder.m_6836_(0, new ItemStack(Items.f_42417_, 2));
		melder.m_6836_(1, new ItemStack(Items.f_151052_));
		melder.m_6836_(2, new ItemStack(Items.f_42417_, 2));
		use(pos, ItemStack.f_41583_);
		w.tick(5);
		screen(0, 0);
		// With no belt in slot 3 nothing progresses, so no arrow is drawn after 5 ticks.
		assertEquals(0, arrow());
		melder.m_6836_(3, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
		w.tick(10);
		screen(0, 0);
		// After ten ticks with the belt, the highest arrow texture drawn is number 30.
		assertEquals(30, arrow());
		w.tick(18);
		// Stacks are compared through toString, which shows count and item; 28 ticks in, one of
		// each input has been used for 2 outputs.
		assertEquals(new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get(), 2).toString(), melder.m_8020_(4).toString());
		assertEquals(List.of(1, 0, 1), List.of(melder.m_8020_(0).m_41613_(), melder.m_8020_(1).m_41613_(), melder.m_8020_(2).m_41613_()));
		// Each meld also puts 1 damage on the belt.
		assertEquals(1, melder.m_8020_(3).m_41773_());
	}

	@Test
	void melderBookPagesThroughTheRecipesWithItsArrows() {
		ItemStack book = new ItemStack(NotLazyChainmailModItems.MELDER_BOOK.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, book);
		w.player.f_8941_.m_6261_(w.player, w.level, book, InteractionHand.MAIN_HAND);
		assertInstanceOf(MelderInfoGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The page counter is the one text drawn, starting at 1 of 36.
		assertEquals(List.of(" 1/36"), screen(0, 0));
		// The menu's slots show the first recipe's three inputs and its output.
		assertEquals("[1 gold_ingot, 1 gold_ingot, 1 copper_ingot, 2 rose_gold_ingot]",
				((MelderInfoGUIMenu) w.client.f_36096_).get().values().stream().map(slot -> slot.m_7993_().toString()).toList().toString());
		press(MelderInfoGUIMenu.guistate, "imagebutton_arrow_left");
		w.tick(1);
		// Left from the first page wraps round to the last; currentRecipe counts from 0, so 35 is
		// shown as 36/36.
		assertEquals(35, w.player.m_21205_().m_41783_().m_128459_("currentRecipe"));
		assertEquals(List.of("36/36"), screen(0, 0));
		press(MelderInfoGUIMenu.guistate, "imagebutton_arrow_right");
		press(MelderInfoGUIMenu.guistate, "imagebutton_arrow_right");
		w.tick(1);
		// Two right presses from the last page wrap through page 1 to page 2.
		assertEquals(List.of(" 2/36"), screen(0, 0));
	}

	@Test
	void crusherAndCobblestoneGeneratorMakeWhatTheirRecipesShow() {
		BlockPos crusher = put(-3, 64, 3, NotLazyChainmailModBlocks.CRUSHER.get());
		slots(crusher).m_6836_(0, new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get()));
		slots(crusher).m_6836_(1, new ItemStack(Blocks.f_50493_.m_5456_(), 2));
		BlockPos generator = put(3, 64, -3, NotLazyChainmailModBlocks.COBBLESTONE_GENERATOR.get());
		slots(generator).m_6836_(0, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
		slots(generator).m_6836_(2, new ItemStack(NotLazyChainmailModItems.MOSSIFIER.get()));
		use(crusher, ItemStack.f_41583_);
		w.tick(10);
		screen(0, 0);
		// Ten ticks into crushing, the highest arrow texture drawn is number 8.
		assertEquals(8, arrow());
		w.tick(18);
		// After 28 ticks one of the two inputs has been crushed, leaving 1 in slot 1 and the
		// output in slot 2.
		assertEquals("1 dirt 1 coarse_dirt", slots(crusher).m_8020_(1) + " " + slots(crusher).m_8020_(2));
		w.tick(46);
		// With the mossifier in slot 2, the generator has made 2 mossy cobblestone after 74 ticks
		// in all.
		assertEquals("2 mossy_cobblestone", slots(generator).m_8020_(1).toString());
		slots(generator).m_6836_(2, ItemStack.f_41583_);
		slots(generator).m_6836_(1, ItemStack.f_41583_);
		w.tick(10);
		// With the mossifier and the output cleared, ten ticks make one plain cobblestone.
		assertEquals("1 cobblestone", slots(generator).m_8020_(1).toString());
	}

	@Test
	void cobblefierTooltipTellsWhatItMakesOnlyWithShift() {
		ItemStack mossifier = new ItemStack(NotLazyChainmailModItems.MOSSIFIER.get());
		assertEquals("§7[Shift] for info.", mossifier.m_41651_(w.client, TooltipFlag.f_256752_).get(1).getString());
		// 340 is GLFW's left Shift key; releasing it right after keeps later tooltips from seeing
		// it held.
		Minecraft.m_91087_().keyPress(340, true);
		List<String> lines = mossifier.m_41651_(w.client, TooltipFlag.f_256752_).stream().map(line -> line.getString()).toList();
		Minecraft.m_91087_().keyPress(340, false);
		assertEquals(List.of("§7A modifier for the Cobblestone Generator to create §6Mossy Cobblestone§7.", "§7Takes §92x§7 as long to generate Mossy Cobblestone."), lines.subList(1, 3));
	}

	@Test
	void haunterAndRecyclerTurnTheirInputsIntoTheirRecipesOutputs() {
		put(5, 64, -5, NotLazyChainmailModBlocks.HAUNTER.get());
		// Both stacks rest on top of the haunter at y 64.
		ItemEntity sand = rest(5.5, 65, -4.5, new ItemStack(Blocks.f_49992_.m_5456_(), 4));
		ItemEntity dirt = rest(5.5, 65, -4.5, new ItemStack(Blocks.f_50493_.m_5456_()));
		BlockPos recycler = put(-3, 64, -3, NotLazyChainmailModBlocks.RECYCLER.get());
		Container links = slots(recycler);
		links.m_6836_(0, new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 5));
		links.m_6836_(4, new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 6));
		links.m_6836_(5, new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get(), 9));
		links.m_6836_(9, new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get()));
		// At tick 99 the sand is still sand, and the conversion lands on tick 100.
		w.tick(99);
		assertEquals("4 sand", sand.m_32055_().toString());
		w.tick(1);
		assertEquals("4 soul_sand 1 dirt", sand.m_32055_() + " " + dirt.m_32055_());
		// 9 chain links were used, 5 from slot 0 and 4 of the 6 in slot 4, leaving 2, while the
		// netherite links are kept.
		assertEquals("0 air 2 chain_link 9 netherite_chain_link", links.m_8020_(0) + " " + links.m_8020_(4) + " " + links.m_8020_(5));
		// Recycling put one iron nugget into slot 10 and left slot 11 empty.
		assertEquals("1 iron_nugget 0 air", links.m_8020_(10) + " " + links.m_8020_(11));
	}

	@Test
	void experienceAccumulatorStoresOrbsAndGivesExperienceBottlesAndLevels() {
		BlockPos pos = put(-3, 64, 3, NotLazyChainmailModBlocks.EXPERIENCE_ACCUMULATOR.get());
		// An orb worth 25 experience, spawned on the accumulator's top.
		w.level.m_7967_(new ExperienceOrb(w.level, -2.5, 65, 3.5, 25));
		w.tick(2);
		// Using a stack of two takes one and gives the player an experience bottle.
		use(pos, new ItemStack(Items.f_42590_, 2));
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(Items.f_42612_)));
		use(pos, ItemStack.f_41583_);
		assertEquals(1, w.player.f_36078_);
		// 25 - 10 - 7: the bottle cost 10 and the empty-hand use raised the player from level 0 to
		// 1 for 7, leaving 8.
		assertEquals(25 - 10 - 7, w.level.m_7702_(pos).getPersistentData().m_128459_("experience"));
		use(pos, new ItemStack(Items.f_42590_));
		// With 8 stored, less than the 10 a bottle costs, the single item stays in the hand.
		assertEquals(1, w.player.m_21205_().m_41613_());
		// two touching orbs of one value merge, and the merged orb gives both
		w.level.m_7967_(new ExperienceOrb(w.level, -2.5, 65, 3.5, 4));
		w.level.m_7967_(new ExperienceOrb(w.level, -2.5, 65, 3.5, 4));
		w.tick(1);
		assertEquals(8 + 4 + 4, w.level.m_7702_(pos).getPersistentData().m_128459_("experience"));
	}

	@Test
	void generatorsMakePowerTheirScreensShowAndTheirButtonSwitchesOutput() {
		BlockPos belt = put(3, 64, 3, NotLazyChainmailModBlocks.BELT_GENERATOR.get());
		slots(belt).m_6836_(0, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
		BlockPos chain = put(-3, 64, 3, NotLazyChainmailModBlocks.CHAIN_GENERATOR.get());
		slots(chain).m_6836_(0, new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get()));
		slots(chain).m_6836_(3, new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 2));
		use(belt, ItemStack.f_41583_);
		w.tick(10);
		// the power bar's hover box is at (94, 12) on the 176 x 119 screen, the button's at (130, 12)
		assertTrue(screen(125 + 100, 60 + 20).contains("Power: 300/100000 FE"));
		assertTrue(screen(125 + 140, 60 + 20).contains("Not Outputting Power"));
		press(BeltGeneratorGUIMenu.guistate, "imagebutton_not_outputting_power");
		// The same hover box shows the new label after the press.
		assertTrue(screen(125 + 140, 60 + 20).contains("Outputting Power"));
		// The chain generator used one of its two chain links.
		assertEquals("1 chain_link", slots(chain).m_8020_(3).toString());
		use(chain, ItemStack.f_41583_);
		// The chain generator's screen has its power box elsewhere and shows 600 FE.
		assertTrue(screen(125 + 150, 37 + 20).contains("Power: 600/100000 FE"));
	}

	@Test
	void usingARopeWithAnEmptyHandOrARopeTakesItBack() {
		BlockPos pos = put(2, 64, 2, NotLazyChainmailModBlocks.IRON_ROPE.get());
		// An empty-hand use removes the iron rope and puts it into the player's inventory.
		use(pos, ItemStack.f_41583_);
		assertEquals(Blocks.f_50016_, w.level.m_8055_(pos).m_60734_());
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(NotLazyChainmailModBlocks.IRON_ROPE.get())));
		// The up-facing gold rope is placed with that state property set to true.
		w.level.m_7731_(pos, NotLazyChainmailModBlocks.GOLD_ROPE_UP.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		// Using any other item leaves the rope in place.
		use(pos, new ItemStack(Items.f_42416_));
		assertEquals(NotLazyChainmailModBlocks.GOLD_ROPE_UP.get(), w.level.m_8055_(pos).m_60734_());
		use(pos, new ItemStack(NotLazyChainmailModBlocks.IRON_ROPE.get()));
		// Using a rope takes the gold rope back and leaves this block where it stood, because the
		// property was set.
		assertEquals(Blocks.f_49990_, w.level.m_8055_(pos).m_60734_());
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(NotLazyChainmailModBlocks.GOLD_ROPE.get())));
	}
}
