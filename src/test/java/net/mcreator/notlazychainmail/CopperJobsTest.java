/*
 * Tests the mod's copper handling: honeycomb waxing, axe scraping and wax removal, vinegar ageing,
 * and the oxide dust screen. Each test places a block at p, right-clicks it with a stack through
 * the player's game-mode object, and checks the resulting block, stack count, dropped items,
 * played sounds and advancements. The dropped and sound helpers read the world's item entities and
 * sound log in order. In the oxide dust test, menu buttons are pressed through the menu's static
 * guistate map, and the meme index is then read from the dust's tag.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notlazychainmail.client.gui.OxideDustGUIImprovedScreen;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.OxideDustGUIImprovedMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Copper waxing, scraping and vinegar ageing; the oxide dust soundboard. */
class CopperJobsTest {
	/**
	 * Each test gets a new world through JUnit's per-method instances.
	 */
	private final TestWorld w = new TestWorld();
	private final BlockPos p = new BlockPos(2, 64, 0);
	/**
	 * The axe is fetched by registry id so tests can click with a vanilla axe.
	 */
	private final Item axe = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_axe"));

	/** Right-clicks p with the stack in the given hand (the main hand's stack is what the code reads). */
	private void click(ItemStack stack, InteractionHand hand) {
		w.player.m_21008_(hand, stack);
		// The hit vector comes from Vec3.m_82539_(p) on the UP face, and the clicked stack goes
		// into the given hand before the click.
		w.player.f_8941_.m_7179_(w.player, w.level, stack, hand, new BlockHitResult(Vec3.m_82539_(p), Direction.UP, p, false));
	}

	/**
	 * Places the block fresh at p, clicks it with the stack in the main hand, and returns whatever
	 * block is there afterwards.
	 */
	private Block clicked(Block block, ItemStack stack) {
		w.level.m_7731_(p, block.m_49966_(), 3);
		click(stack, InteractionHand.MAIN_HAND);
		return w.level.m_8055_(p).m_60734_();
	}

	private List<ItemStack> dropped() {
		// Collects the stacks of every item entity in a 16 × 10 × 16 box around the origin, which
		// includes p.
		return w.level.m_6443_(ItemEntity.class, new AABB(-8, 60, -8, 8, 70, 8), e -> true).stream().map(ItemEntity::m_32055_).toList();
	}

	private boolean done(String id) {
		// The id is passed whole, with namespace, so both vanilla and mod advancements can be
		// checked.
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	private String sound(int i) {
		// Returns the registry key of the i-th played sound, counting from 0 in play order.
		return ForgeRegistries.SOUND_EVENTS.getKey(w.level.playedSounds.get(i).sound()).toString();
	}

	@Test
	void honeycombWaxesKeepingTheStateAndAnAxeTakesTheWaxOff() {
		// placed on the east face of a block, the chain lies along x; waxing must keep that
		BlockPos side = p.m_7918_(-1, 0, 0);
		// The support block sits one west of p, so a chain placed on its east face lands at p.
		w.level.m_7731_(side, Blocks.f_50069_.m_49966_(), 3);
		ItemStack chain = new ItemStack(NotLazyChainmailModBlocks.COPPER_CHAIN.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, chain);
		w.player.f_8941_.m_7179_(w.player, w.level, chain, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(side), Direction.EAST, side, false));
		// Placing against an east face lays the chain along the X axis.
		assertEquals(Direction.Axis.X, w.level.m_8055_(p).m_61143_(BlockStateProperties.f_61365_));

		ItemStack comb = new ItemStack(Items.f_42784_, 3);
		click(comb, InteractionHand.MAIN_HAND);
		assertEquals(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN.get(), w.level.m_8055_(p).m_60734_());
		assertEquals(Direction.Axis.X, w.level.m_8055_(p).m_61143_(BlockStateProperties.f_61365_));
		// Waxing spends exactly one honeycomb, 3 → 2.
		assertEquals(2, comb.m_41613_());
		assertEquals("minecraft:item.honeycomb.wax_on", sound(0));
		assertTrue(done("minecraft:husbandry/wax_on") && done("not_lazy_chainmail:chain_on"));
		// waxed blocks take no more wax and do not age
		click(comb, InteractionHand.MAIN_HAND);
		click(new ItemStack(NotLazyChainmailModItems.VINEGAR.get()), InteractionHand.MAIN_HAND);
		assertEquals(NotLazyChainmailModBlocks.WAXED_COPPER_CHAIN.get(), w.level.m_8055_(p).m_60734_());
		// The second honeycomb click is refused, so the count stays at 2.
		assertEquals(2, comb.m_41613_());

		click(new ItemStack(axe), InteractionHand.MAIN_HAND);
		// The axe removes the wax and restores the unwaxed chain, playing the wax-off sound as the
		// second sound.
		assertEquals(NotLazyChainmailModBlocks.COPPER_CHAIN.get(), w.level.m_8055_(p).m_60734_());
		assertEquals("minecraft:item.axe.wax_off", sound(1));
		assertTrue(done("minecraft:husbandry/wax_off"));
		// the wax comes off at the stage it went on: waxed weathered coil -> weathered coil
		assertEquals(NotLazyChainmailModBlocks.WEATHERED_COPPER_COIL_BLOCK.get(), clicked(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_COIL_BLOCK.get(), new ItemStack(axe)));
	}

	@Test
	void vinegarAgesAStageGivingTheBottleBackAndAnAxeScrapesOneBack() {
		ItemStack vinegar = new ItemStack(NotLazyChainmailModItems.VINEGAR.get(), 5);
		w.level.m_7731_(p, NotLazyChainmailModBlocks.COPPER_CHAIN_CARPET.get().m_49966_(), 3);
		click(vinegar, InteractionHand.MAIN_HAND);
		// One vinegar click ages the carpet one stage.
		assertEquals(NotLazyChainmailModBlocks.EXPOSED_COPPER_CHAIN_CARPET.get(), w.level.m_8055_(p).m_60734_());
		click(vinegar, InteractionHand.MAIN_HAND);
		click(vinegar, InteractionHand.MAIN_HAND);
		assertEquals(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CARPET.get(), w.level.m_8055_(p).m_60734_());
		// Three clicks take the carpet to oxidized and spend three vinegar (5 → 2).
		assertEquals(2, vinegar.m_41613_());
		// One Items.f_42590_ stack drops per vinegar spent, so three lie in the world.
		assertEquals(3, dropped().stream().filter(s -> s.m_41720_() == Items.f_42590_).count());
		assertEquals("minecraft:entity.axolotl.splash", sound(0));
		assertTrue(done("not_lazy_chainmail:oxide_on"));
		// fully oxidized: standing, vinegar does nothing; sneaking, it gives oxide dust and leaves the block
		click(vinegar, InteractionHand.MAIN_HAND);
		// At the oxidized stage, a standing click spends no vinegar.
		assertEquals(2, vinegar.m_41613_());
		w.player.m_20260_(true);
		click(vinegar, InteractionHand.MAIN_HAND);
		assertEquals(NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CARPET.get(), w.level.m_8055_(p).m_60734_());
		// The sneaking click spends one vinegar and drops one oxide dust plus a fourth f_42590_
		// stack, while the block stays oxidized.
		assertEquals(1, vinegar.m_41613_());
		assertEquals(1, dropped().stream().filter(s -> s.m_41720_() == NotLazyChainmailModItems.OXIDE_DUST.get()).count());
		assertEquals(4, dropped().stream().filter(s -> s.m_41720_() == Items.f_42590_).count());
		// Sneaking is turned off again so the axe click that follows is a plain click.
		w.player.m_20260_(false);

		click(new ItemStack(axe), InteractionHand.MAIN_HAND);
		// Scraping moves back exactly one stage, from oxidized to weathered, and plays the scrape
		// sound last.
		assertEquals(NotLazyChainmailModBlocks.WEATHERED_COPPER_CHAIN_CARPET.get(), w.level.m_8055_(p).m_60734_());
		assertEquals("minecraft:item.axe.scrape", sound(w.level.playedSounds.size() - 1));
		// stage one has nothing to scrape back to
		assertEquals(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS.get(), clicked(NotLazyChainmailModBlocks.COPPER_ORNATE_GLASS.get(), new ItemStack(axe)));
	}

	@Test
	void vanillaCopperSetsOnlyAgeWithVinegar() {
		// On these vanilla blocks, only vinegar changes the block.
		assertEquals(Blocks.f_152509_, clicked(Blocks.f_152510_, new ItemStack(NotLazyChainmailModItems.VINEGAR.get())));
		ItemStack comb = new ItemStack(Items.f_42784_);
		assertEquals(Blocks.f_152504_, clicked(Blocks.f_152504_, comb));
		// The honeycomb click on the vanilla block is refused, so the one honeycomb is not
		// consumed.
		assertEquals(1, comb.m_41613_());
		assertEquals(Blocks.f_152503_, clicked(Blocks.f_152503_, new ItemStack(axe)));
	}

	@Test
	void otherHandsItemsAndBlocksChangeNothing() {
		Block chain = NotLazyChainmailModBlocks.COPPER_CHAIN.get();
		// An empty main hand changes nothing.
		assertEquals(chain, clicked(chain, ItemStack.f_41583_));
		// the off hand's firing is skipped, even with honeycomb in the main hand
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42784_));
		// Only the main hand's firing is acted on, so an off-hand click leaves the chain unwaxed
		// even with honeycomb in the main hand.
		click(new ItemStack(Items.f_42784_), InteractionHand.OFF_HAND);
		assertEquals(chain, w.level.m_8055_(p).m_60734_());
		ItemStack vinegar = new ItemStack(NotLazyChainmailModItems.VINEGAR.get());
		assertEquals(Blocks.f_50069_, clicked(Blocks.f_50069_, vinegar));
		assertEquals(1, vinegar.m_41613_());
		// None of the refused clicks drops an item or plays a sound.
		assertTrue(dropped().isEmpty() && w.level.playedSounds.isEmpty());
	}

	@Test
	void oxideDustScreenButtonsPickTheMemeOnTheDust() {
		ItemStack dust = new ItemStack(NotLazyChainmailModItems.OXIDE_DUST.get(), 2);
		w.player.m_21008_(InteractionHand.MAIN_HAND, dust);
		// Using the dust opens its menu on the server player and its screen on the client.
		w.player.f_8941_.m_6261_(w.player, w.level, dust, InteractionHand.MAIN_HAND);
		assertInstanceOf(OxideDustGUIImprovedMenu.class, w.player.f_36096_);
		assertInstanceOf(OxideDustGUIImprovedScreen.class, Minecraft.m_91087_().f_91080_);

		// no meme yet: "-" wraps from 0 to the last one
		press("button:imagebutton_minus_button");
		// Minus from the untagged state wraps to 66 and stores that meme's text with it.
		assertEquals(66, dust.m_41783_().m_128459_("meme"));
		assertEquals("You Need To Leave ", dust.m_41783_().m_128461_("memeText"));
		press("button:imagebutton_plus_button");
		press("button:imagebutton_plus_button");
		// Two plus presses take the index from 66 to 1, so plus wraps past the last meme.
		assertEquals(1, dust.m_41783_().m_128459_("meme"));
		assertEquals("ACK!", dust.m_41783_().m_128461_("memeText"));
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		assertTrue(g.texts.stream().anyMatch(t -> t.text().equals("ACK!")));
		// The second tooltip line shows the chosen meme's text.
		assertEquals("§7Current meme: §9ACK!", dust.m_41651_(w.client, TooltipFlag.f_256752_).get(1).getString());

		press("button:button_all_memes");
		// The all-memes button sets index 0.
		assertEquals(0, dust.m_41783_().m_128459_("meme"));
		assertEquals("All Memes", dust.m_41783_().m_128461_("memeText"));
		// The same text shows on the client player's held stack, so the change reaches the client
		// side.
		assertEquals("All Memes", w.client.m_21205_().m_41783_().m_128461_("memeText"));
	}

	/**
	 * Looks the button up by its full guistate key, including the "button:" prefix, and fires it
	 * as a click.
	 */
	private static void press(String button) {
		((Button) OxideDustGUIImprovedMenu.guistate.get(button)).m_5691_();
	}
}
