/*
 * Tests the mod's chainmail crafting end to end inside a TestWorld. Each test places blocks,
 * right-clicks them or uses the held item through the player's game-mode object, advances ticks,
 * and then checks held-stack NBT, inventory counts, advancement progress, the open screen and the
 * chat read-outs. The helpers keep each test short: click and use act as the player, count, slot,
 * done and shown read results back, and stack and parse build tagged items. Menu screens are
 * driven through each menu's static guistate map. Because that map is static, a press acts on
 * whichever screen that menu last opened.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.block.WindingJigBlock;
import net.mcreator.notlazychainmail.client.gui.AutoMaillerGUIScreen;
import net.mcreator.notlazychainmail.client.gui.AutoSnipperGUIScreen;
import net.mcreator.notlazychainmail.client.gui.AutoWinderGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ChainmailProjectGUIScreen;
import net.mcreator.notlazychainmail.client.gui.ChainmailProjectResetGUIScreen;
import net.mcreator.notlazychainmail.client.gui.WindingJigGUIScreen;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectResetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Winding jig, snipping, chainmail project, auto machines, held-item read-outs. */
class ChainmailJobsTest {
	/**
	 * JUnit's default per-method lifecycle creates a new instance for each test, so each test gets
	 * its own world, inventory and message list.
	 */
	private final TestWorld w = new TestWorld();
	/**
	 * Every jig test places the jig here, so clicks, slot reads and facing checks all refer to
	 * this cell.
	 */
	private static final BlockPos JIG = new BlockPos(1, 64, 0);

	/**
	 * The stack is put into the main hand before the click because the interaction code reads the
	 * held item. The hit lands on the top face's centre: for JIG (1, 64, 0) the hit vector is
	 * (1.5, 65, 0.5), facing UP.
	 */
	private void click(BlockPos pos, ItemStack stack) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		w.player.f_8941_.m_7179_(w.player, w.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Right-clicks the air with whatever the main hand holds at that moment, so callers set the
	 * hand first.
	 */
	private void use() {
		w.player.f_8941_.m_6261_(w.player, w.level, w.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds up the sizes of every inventory slot holding exactly this item. An empty slot's item
	 * never matches and adds 0, so a missing item gives 0.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < w.player.m_150109_().m_6643_(); i++)
			n += w.player.m_150109_().m_8020_(i).m_41720_() == item ? w.player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/**
	 * Looks the id up in the mod's namespace and reports whether the player's progress on it is
	 * complete.
	 */
	private boolean done(String advancement) {
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail", advancement))).m_8193_();
	}

	/**
	 * The newest displayed message wins; null when nothing has been shown yet, so assertions can
	 * tell "no message" from an empty one.
	 */
	private String shown() {
		return w.player.displayedMessages.isEmpty() ? null : w.player.displayedMessages.get(w.player.displayedMessages.size() - 1).getString();
	}

	/**
	 * With a null tag the stack keeps no tag at all, which the "nothing wound" and "no snip"
	 * assertions rely on.
	 */
	private static ItemStack stack(Supplier<? extends Item> item, String tag) {
		ItemStack stack = new ItemStack(item.get());
		if (tag != null)
			stack.m_41751_(parse(tag));
		return stack;
	}

	// a tag written as key=value pairs: numbers become doubles (as the mod stores them), the rest strings
	private static CompoundTag parse(String pairs) {
		CompoundTag tag = new CompoundTag();
		for (String pair : pairs.split(",")) {
			String[] kv = pair.split("=");
			// Only digits and dots count as a number, so "snipTotal=3" is stored as the double 3.0
			// while "Chain" stays a string. The number check runs first, then "true" becomes a
			// boolean. Any other text, including "false", is stored as a string. A pair without
			// "=" has no kv[1] and throws.
			if (kv[1].matches("[0-9.]+"))
				tag.m_128347_(kv[0], Double.parseDouble(kv[1]));
			else if (kv[1].equals("true"))
				tag.m_128379_(kv[0], true);
			else
				tag.m_128359_(kv[0], kv[1]);
		}
		return tag;
	}

	private ItemStack slot(BlockPos pos, int index) {
		// Assumes the block entity at pos is a Container; the cast fails for any other block.
		return ((Container) w.level.m_7702_(pos)).m_8020_(index);
	}

	// opens the machine as a player does and puts the stacks into its slots (null: left empty) through its screen's menu
	@SuppressWarnings("unchecked")
	private void fill(BlockPos pos, Block block, Class<?> screen, ItemStack... stacks) {
		// The machine is placed fresh, so any earlier block in that cell is replaced.
		w.level.m_7731_(pos, block.m_49966_(), 3);
		click(pos, ItemStack.f_41583_);
		// Fails the test early if the empty-hand click did not open the expected screen, before
		// any slot is filled.
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// The open menu is read as a supplier of its slot map. Argument i goes into menu slot i,
		// so a run of nulls lines later stacks up with higher slot numbers.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) w.player.f_36096_).get();
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null)
				slots.get(i).m_5852_(stacks[i]);
		// Closes the container so later ticks run the machine with no screen open.
		w.player.m_6915_();
	}

	/**
	 * Buttons are stored in the menu's static guistate under "button:" plus their name. Pressing
	 * one fires its handler as a mouse click would.
	 */
	private void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void windingJigWindsAHeldWireOntoItsBeltIntoACoil() {
		w.level.m_7731_(JIG, NotLazyChainmailModBlocks.WINDING_JIG.get().m_49966_(), 3);
		click(JIG, stack(NotLazyChainmailModItems.IRON_WIRE, null));
		// A wire clicked on a jig without a belt must leave the wire untagged.
		assertEquals(null, w.player.m_21205_().m_41783_(), "no belt in the jig: nothing wound");
		click(JIG, stack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT, null));
		// Placing a belt empties the hand, and the belt lands in jig slot 0.
		assertTrue(w.player.m_21205_().m_41619_());
		assertSame(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get(), slot(JIG, 0).m_41720_());
		ItemStack wire = stack(NotLazyChainmailModItems.IRON_WIRE, null);
		// Each wind is followed by 3 ticks, enough for the jig's per-click cooldown. Without the
		// wait the next click would be ignored.
		for (int i = 0; i < 21; i++) {
			click(JIG, wire);
			w.tick(3);
		}
		// 21 winds leave spool at 63, which is 3 per wind (21 × 3).
		assertEquals(63, wire.m_41783_().m_128459_("spool"));
		assertEquals(98, wire.m_41783_().m_128459_("spoolPercent"));
		// The 22nd click finishes the wire: it leaves the hand and the advancement is granted.
		click(JIG, wire);
		assertTrue(w.player.m_21205_().m_41619_());
		assertTrue(done("wire_winder"));
		click(JIG, ItemStack.f_41583_);
		assertNull(Minecraft.m_91087_().f_91080_, "the screen waits out the jig's cooldown");
		// The coil reaches the inventory only after the jig's delay has passed.
		w.tick(10);
		assertEquals(1, count(NotLazyChainmailModItems.IRON_COIL.get()));
		click(JIG, ItemStack.f_41583_);
		assertInstanceOf(WindingJigGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aSpoolGivesTenCoilsAndItsEmptySpoolABeltInHandSwapsAndPliersTurnTheJig() {
		w.level.m_7731_(JIG, NotLazyChainmailModBlocks.WINDING_JIG.get().m_49966_(), 3);
		click(JIG, stack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT, null));
		// A belt clicked onto a jig that already holds one swaps places with it, so the old belt
		// comes back into the hand.
		click(JIG, stack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT, null));
		assertSame(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get(), w.player.m_21205_().m_41720_());
		ItemStack spool = stack(NotLazyChainmailModItems.BRIGHT_GOLD_SPOOL, null);
		// Ten winds from one spool stack give ten coils and leave one empty spool.
		for (int i = 0; i < 10; i++) {
			click(JIG, spool);
			w.tick(3);
		}
		w.tick(10);
		assertEquals(10, count(NotLazyChainmailModItems.GOLD_COIL.get()));
		assertEquals(1, count(NotLazyChainmailModItems.BRIGHT_EMPTY_SPOOL.get()));
		ItemStack pliers = stack(NotLazyChainmailModItems.PLIERS, null);
		// With the Manipulating enchantment, a pliers click turns the jig to EAST instead of
		// opening its screen.
		pliers.m_41663_(NotLazyChainmailModEnchantments.MANIPULATING.get(), 1);
		click(JIG, pliers);
		assertEquals(Direction.EAST, w.level.m_8055_(JIG).m_61143_(WindingJigBlock.FACING));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void pliersInTheOffHandSnipLinksOffACoilUntilItIsUsedUp() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.IRON_COIL, null));
		use();
		// Holding a coil with no pliers in the off hand leaves the coil untagged.
		assertEquals(null, w.player.m_21205_().m_41783_(), "no pliers: no snip");
		w.player.m_21008_(InteractionHand.OFF_HAND, stack(NotLazyChainmailModItems.PLIERS, null));
		use();
		// One use records one snip on the coil, yields one link and costs the off-hand pliers one
		// point of durability.
		assertEquals(1, w.player.m_21205_().m_41783_().m_128459_("snip"));
		assertEquals(1, count(NotLazyChainmailModItems.CHAIN_LINK.get()));
		assertEquals(1, w.player.m_21206_().m_41773_());
		use();
		// An immediate second use does nothing because the pliers' cooldown has not passed.
		assertEquals(1, count(NotLazyChainmailModItems.CHAIN_LINK.get()), "the pliers' cooldown");
		w.player.m_21008_(InteractionHand.OFF_HAND, stack(NotLazyChainmailModItems.IRON_COMPOSITE_PLIERS, null));
		// Starting from snip 58, the composite pliers give four links on one use (1 → 5). After
		// the cooldown, the next use gives only two more and uses the coil up.
		w.player.m_21205_().m_41784_().m_128347_("snip", 58);
		use();
		assertEquals(5, count(NotLazyChainmailModItems.CHAIN_LINK.get()));
		w.tick(3);
		use();
		assertEquals(7, count(NotLazyChainmailModItems.CHAIN_LINK.get()));
		assertTrue(w.player.m_21205_().m_41619_());
		w.player.m_21008_(InteractionHand.OFF_HAND, stack(NotLazyChainmailModItems.ROSE_GOLD_PLIERS, null));
		// An unfinished project snips from its snipTotal: 3 links come as 2 and then 1, after
		// which the item is gone.
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.UNFINISHED_GOLD_PROJECT, "snipTotal=3"));
		use();
		assertEquals(2, count(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get()));
		w.tick(3);
		use();
		assertEquals(3, count(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get()));
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void sneakUsingANewProjectOpensItsSettingsWhoseButtonsSetTheHeldProject() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, null));
		// Sneaking is what makes the use open the settings screen instead of working links in.
		w.player.m_20260_(true);
		use();
		assertInstanceOf(ChainmailProjectGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Opening the settings on an untagged project writes the default piece, "Helmet".
		assertEquals("Helmet", w.player.m_21205_().m_41783_().m_128461_("project"));
		press(ChainmailProjectGUIMenu.guistate, "imagebutton_chestplate_button");
		press(ChainmailProjectGUIMenu.guistate, "imagebutton_rose_gold_button");
		CompoundTag tag = w.player.m_21205_().m_41783_();
		assertEquals("Rose Gold", tag.m_128461_("material"));
		assertEquals("Chestplate", tag.m_128461_("project"));
		// Choosing Chestplate sets totalChains to 512.
		assertEquals(512, tag.m_128459_("totalChains"));
		// This GuiGraphics collects drawn texts in its texts list, so rendering once lets the test
		// search the screen's label.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("§9Rose Gold Chestplate§8 (512)")));
		press(ChainmailProjectGUIMenu.guistate, "imagebutton_iron_composite_button");
		press(ChainmailProjectGUIMenu.guistate, "imagebutton_industrial_belt_button");
		graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// The label abbreviates the material and shows the new total, 256, after the belt piece is
		// chosen.
		assertTrue(graphics.texts.stream().anyMatch(t -> t.text().equals("§9Iron Comp. Industrial Belt§8 (256)")));
	}

	@Test
	void usingTheProjectWorksMatchingLinksInUntilThePieceIsMade() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, "project=Chain,material=Iron"));
		use();
		// With no matching links in the inventory, the use changes nothing and "started" is never
		// written.
		assertFalse(w.player.m_21205_().m_41783_().m_128441_("started"), "no links: nothing changes");
		w.player.m_150109_().m_36054_(new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 10));
		// Eight uses, each 3 ticks apart to clear the cooldown, turn 8 of the 10 links into the
		// piece and leave 2.
		for (int i = 0; i < 8; i++) {
			use();
			w.tick(3);
		}
		CompoundTag tag = w.player.m_21205_().m_41783_();
		assertEquals(2, count(NotLazyChainmailModItems.CHAIN_LINK.get()));
		assertEquals(1, count(Blocks.f_50184_.m_5456_()));
		// Once the piece is made, progress resets to 0 and the project is locked.
		assertEquals(0, tag.m_128459_("progress"));
		assertTrue(tag.m_128471_("locked"));
		assertTrue(done("craft_like_a_billionaire"));
		// the made project is unlocked even when another slot is held by then
		w.player.m_150109_().f_35977_ = 1;
		// A single tick is enough for the unlock, and it also clears "started".
		w.tick(1);
		assertFalse(tag.m_128471_("locked"));
		assertFalse(tag.m_128471_("started"));
	}

	@Test
	void nimbleTakesFourLinksAUseAndAnEmptyStomachNone() {
		ItemStack project = stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, "project=Necklace,material=Gold");
		project.m_41663_(NotLazyChainmailModEnchantments.NIMBLE.get(), 2);
		w.player.m_21008_(InteractionHand.MAIN_HAND, project);
		w.player.m_150109_().m_36054_(new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get(), 10));
		use();
		// Nimble II makes one use take 4 links, dropping the stack from 10 to 6.
		assertEquals(4, project.m_41783_().m_128459_("progress"));
		assertEquals(6, count(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get()));
		w.tick(3);
		// With the food level set to 2, the next use adds no progress.
		w.player.m_36324_().m_38705_(2);
		use();
		assertEquals(4, project.m_41783_().m_128459_("progress"));
	}

	@Test
	void sneakUsingAStartedProjectOpensTheResetScreenWhichGivesBackAnUnfinishedProject() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, "project=Helmet,material=Gold,started=true,progress=0"));
		w.player.m_20260_(true);
		use();
		// At progress 0 the sneak-use opens no reset screen.
		assertNull(Minecraft.m_91087_().f_91080_, "nothing to reset at progress 0");
		w.player.m_21205_().m_41784_().m_128347_("progress", 37);
		use();
		assertInstanceOf(ChainmailProjectResetGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(ChainmailProjectResetGUIMenu.guistate, "button_reset");
		// The reset writes an unfinished project into inventory slot 1; the held project occupies
		// slot 0.
		ItemStack unfinished = w.player.m_150109_().m_8020_(1);
		assertSame(NotLazyChainmailModItems.UNFINISHED_GOLD_PROJECT.get(), unfinished.m_41720_());
		// The unfinished project carries the links already worked, 37, as its snipTotal, so they
		// can be snipped back.
		assertEquals(37, unfinished.m_41783_().m_128459_("snipTotal"));
		CompoundTag tag = w.player.m_21205_().m_41783_();
		assertEquals(0, tag.m_128459_("progress"));
		assertFalse(tag.m_128471_("started"));
		// The reset clears progress, "started" and the lore line on the held project, then closes
		// the screen so the player menu is the inventory again.
		assertEquals("", tag.m_128461_("lore2"));
		assertInstanceOf(InventoryMenu.class, w.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("minecraft:entity.armor_stand.break", w.level.playedSounds.get(w.level.playedSounds.size() - 1).sound().toString());
	}

	@Test
	void theAutoMachinesWindSnipAndMailWhatIsInTheirSlots() {
		// The three machines sit in separate cells so their ticks don't touch each other's slots.
		BlockPos winder = new BlockPos(3, 64, 0), snipper = new BlockPos(-3, 65, 0), mailler = new BlockPos(0, 64, 3);
		fill(winder, NotLazyChainmailModBlocks.AUTO_WINDER.get(), AutoWinderGUIScreen.class, stack(NotLazyChainmailModItems.GOLD_SPOOL, null), stack(NotLazyChainmailModItems.IRON_WIRE, null),
				null, null, null, null, null, null, null, stack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT, null));
		// A hopper dropper under the snipper carries its output away; the final assertion depends
		// on it.
		w.level.m_7731_(snipper.m_7495_(), NotLazyChainmailModBlocks.HOPPER_DROPPER.get().m_49966_(), 3);
		fill(snipper, NotLazyChainmailModBlocks.AUTO_SNIPPER.get(), AutoSnipperGUIScreen.class, stack(NotLazyChainmailModItems.COPPER_COIL, null),
				null, null, null, null, null, null, null, null, stack(NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT, null), stack(NotLazyChainmailModItems.ROSE_GOLD_PLIERS, null));
		fill(mailler, NotLazyChainmailModBlocks.AUTO_MAILLER.get(), AutoMaillerGUIScreen.class, new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 10),
				stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, "project=Chain,material=Iron"));
		w.tick(30);
		// Without a belt in its slot, the mailler neither consumes links nor outputs anything.
		assertEquals(0, slot(mailler, 2).m_41613_(), "no belt: the mailler waits");
		assertEquals(10, slot(mailler, 0).m_41613_());
		// a belt shift-clicked in from the inventory reaches the belt slot
		click(mailler, ItemStack.f_41583_);
		// Puts the kelp belt into inventory slot 9, then shift-clicks menu slot 4 so the menu's
		// quick-move routes it into the belt slot.
		w.player.m_150109_().m_6836_(9, stack(NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT, null));
		w.player.f_36096_.m_7648_(w.player, 4);
		w.player.m_6915_();
		w.tick(30);
		// With a belt, 30 ticks consume all 10 links and produce one finished item in slot 2.
		assertSame(Blocks.f_50184_.m_5456_(), slot(mailler, 2).m_41720_());
		assertEquals(0, slot(mailler, 0).m_41613_());
		assertEquals(2, slot(mailler, 1).m_41783_().m_128459_("progress"));
		// The winder fills its output slots: coils at 10 through 19, the empty spool at 20 and the
		// wire's coil at 21.
		assertSame(NotLazyChainmailModItems.GOLD_COIL.get(), slot(winder, 10).m_41720_());
		assertSame(NotLazyChainmailModItems.GOLD_COIL.get(), slot(winder, 19).m_41720_());
		assertSame(NotLazyChainmailModItems.EMPTY_SPOOL.get(), slot(winder, 20).m_41720_());
		assertSame(NotLazyChainmailModItems.IRON_COIL.get(), slot(winder, 21).m_41720_());
		// The snipper records 40 snips while the pliers take 20 damage.
		assertEquals(40, slot(snipper, 0).m_41783_().m_128459_("snip"));
		assertEquals(20, slot(snipper, 10).m_41773_());
		// Counts the copper links lying as item entities in a box around the snipper and the
		// dropper below it.
		int dropped = w.level.m_6249_(null, new AABB(-5, 60, -2, -1, 66, 2), e -> true).stream()
				.mapToInt(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == NotLazyChainmailModItems.COPPER_CHAIN_LINK.get() ? item.m_32055_().m_41613_() : 0).sum();
		// Links dropped plus those still in slot 11 add up to the 40 snips, so no link is lost or
		// doubled.
		assertEquals(40, dropped + slot(snipper, 11).m_41613_(), "the hopper dropper drains the snipper's link slots");
		assertTrue(dropped > 0);
	}

	@Test
	void holdingAWireCoilOrProjectShowsItsReadOutUnlessItsScreenIsOpen() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.IRON_WIRE, "spoolPercent=42"));
		// Each read-out is written during a tick, so the test ticks once after changing the held
		// stack.
		w.tick(1);
		assertEquals("§942%", shown());
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.NETHERITE_COIL, "snip=10"));
		w.tick(1);
		assertEquals("§654", shown());
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.UNFINISHED_IRON_PROJECT, "snipTotal=40,snip=10"));
		w.tick(1);
		// An unfinished project shows the links left, snipTotal minus snip: 40 − 10 = 30.
		assertEquals("§630", shown());
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM, "project=Boots,material=Copper,progress=5,totalChains=0"));
		w.tick(1);
		// A project saved with totalChains 0 gets its total recomputed, to 320 for copper boots,
		// and the tag is updated to match.
		assertEquals("§9Copper Boots§6 (5/320)", shown());
		assertEquals(320, w.player.m_21205_().m_41783_().m_128459_("totalChains"));
		w.level.m_7731_(JIG, NotLazyChainmailModBlocks.WINDING_JIG.get().m_49966_(), 3);
		click(JIG, ItemStack.f_41583_);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack(NotLazyChainmailModItems.GOLD_SPOOL, "spoolPercent=7"));
		// The message count is compared rather than the text, because the last shown message is
		// still the previous read-out.
		int before = w.player.displayedMessages.size();
		w.tick(1);
		assertEquals(before, w.player.displayedMessages.size(), "hidden while the jig's screen is open");
		w.player.m_6915_();
		w.tick(1);
		assertEquals("§97%", shown());
	}
}
