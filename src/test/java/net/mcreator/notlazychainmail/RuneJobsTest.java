/*
 * Tests the mod's rune enchantments through a simulated server world: their registry settings and
 * which enchantments they exclude, using a rune from the off hand on the main-hand item for a
 * level cost, the rune scraper's partial refund, hit effects, and how muffling and dampening lower
 * sound volumes. Each test builds a fresh TestWorld and then drives the player through the helpers
 * below. The helpers set up held items and levels, perform off-hand or main-hand uses, and list
 * the enchantments on a stack. The tests then check the enchantments, experience levels, stack
 * counts, damage, recorded sounds and advancements that result.
 */
package net.mcreator.notlazychainmail;

import static net.mcreator.notlazychainmail.init.NotLazyChainmailModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The rune enchantments, applying and scraping runes, their effects on a hit, and quiet tools and machines. */
class RuneJobsTest {
	private static Item vanilla(String id) {
		// Looks up an item in the Forge item registry by its full id, for example
		// "minecraft:iron_sword".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	private static Enchantment ench(String id) {
		// A bare id such as "nimble" gets this mod's namespace, while an id that already has one,
		// such as "minecraft:unbreaking", is used as given.
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id.contains(":") ? id : "not_lazy_chainmail:" + id));
	}

	private static ItemStack enchanted(Item item, String id, int level) {
		// Builds a one-item stack that already carries the enchantment, so a case can start from
		// an enchanted item.
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(ench(id), level);
		return stack;
	}

	/** The enchantments on the player's main-hand item, as "id level" by registry path. */
	private static List<String> mainHand(TestWorld w) {
		return enchantments(w.player.m_21205_());
	}

	private static List<String> enchantments(ItemStack stack) {
		// Each entry becomes the registry path, a space and the level, with the namespace dropped,
		// so vanilla Unbreaking II shows as "unbreaking 2" beside the mod's "laceration 1".
		return EnchantmentHelper.m_44831_(stack).entrySet().stream().map(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.getKey()).m_135815_() + " " + e.getValue()).toList();
	}

	/** The player holds main and off with exactly that many levels. */
	private static void hold(TestWorld w, ItemStack main, ItemStack off, int levels) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, main);
		w.player.m_21008_(InteractionHand.OFF_HAND, off);
		// Adds the difference between the wanted and current levels, so it can also lower them;
		// going from 5 to 0 adds -5.
		w.player.m_6749_(levels - w.player.f_36078_);
	}

	/** The player uses the off-hand item (a right click that the main-hand item passes on). */
	private static void useOffHand(TestWorld w) {
		// Calls the server player's game-mode use-item path directly, as a right click with the
		// off hand would.
		w.player.f_8941_.m_6261_(w.player, w.level, w.player.m_21206_(), InteractionHand.OFF_HAND);
	}

	/** The player right-clicks with the main-hand item. */
	private static void useMainHand(TestWorld w) {
		w.player.f_8941_.m_6261_(w.player, w.level, w.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void theTwentyNineEnchantmentsKeepTheirLevelsTreasureRulesAndIncompatibilities() {
		// The world is built only so the registries are filled; this test needs no reference to
		// it.
		new TestWorld();
		Map<String, Integer> max = Map.of("nimble", 2, "chain_repair", 4, "defend", 3, "experienced", 3, "lashing", 3, "train", 3, "ignite", 2, "separation", 2);
		List<String> plain = List.of("lashing", "bounce", "ignite", "dissolve", "yoink", "disorient", "web", "train", "defend");
		List<String> notTreasure = List.of("dampened", "muffled", "reversed", "manipulating");
		// Only the mod's own namespace is checked, so vanilla enchantments are left out of the
		// loop.
		List<ResourceLocation> ours = ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.m_135827_().equals("not_lazy_chainmail")).toList();
		for (ResourceLocation id : ours) {
			Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(id);
			String path = id.m_135815_();
			// Enchantments missing from the max map must have a maximum level of 1.
			assertEquals(max.getOrDefault(path, 1), e.m_6586_(), path);
			boolean rune = !plain.contains(path);
			// An enchantment counts as a rune unless it is in the plain list; runes are treasure
			// except the four in notTreasure, and plain ones are never treasure.
			assertEquals(rune && !notTreasure.contains(path), e.m_6591_(), path);
			// Book use and the next two flags must all be true for plain enchantments and false
			// for runes.
			assertEquals(!rune, e.isAllowedOnBooks(), path);
			assertEquals(!rune, e.m_6592_(), path);
			assertEquals(!rune, e.m_6594_(), path);
		}
		assertTrue(ench("nimble").canApplyAtEnchantingTable(new ItemStack(CHAINMAIL_PROJECT_ITEM.get())));
		assertFalse(ench("nimble").canApplyAtEnchantingTable(new ItemStack(vanilla("iron_sword"))));
		assertTrue(ench("locating").canApplyAtEnchantingTable(new ItemStack(vanilla("iron_shovel"))));
		assertFalse(ench("laceration").canApplyAtEnchantingTable(new ItemStack(vanilla("iron_pickaxe"))));
		assertTrue(ench("chain_repair").canApplyAtEnchantingTable(new ItemStack(Items.f_42467_)));
		assertFalse(ench("lashing").canApplyAtEnchantingTable(new ItemStack(IRON_FLAIL.get())));
		// Each pair must be mutually exclusive, so both directions are checked below in case one
		// enchantment's compatibility test does not mirror the other's.
		String[][] apart = {{"dampened", "muffled"}, {"experienced", "laceration"}, {"experienced", "tracking"}, {"reversed", "manipulating"}, {"separation", "unbreakable"},
				{"separation", "minecraft:unbreaking"}, {"unbreakable", "minecraft:unbreaking"}};
		for (String[] pair : apart) {
			assertFalse(ench(pair[0]).m_44695_(ench(pair[1])), pair[0] + " " + pair[1]);
			assertFalse(ench(pair[1]).m_44695_(ench(pair[0])), pair[1] + " " + pair[0]);
		}
		// Two pairs that must stay compatible, so the exclusions above do not spread too far.
		assertTrue(ench("experienced").m_44695_(ench("locating")));
		assertTrue(ench("separation").m_44695_(ench("quick_erosion")));
	}

	@Test
	void aLacerationRuneInTheOffHandEnchantsTheWeaponForFiveLevelsOnce() {
		TestWorld w = new TestWorld();
		// Two runes and exactly 5 levels, the amount the first use spends.
		hold(w, new ItemStack(vanilla("iron_sword")), new ItemStack(LACERATION_RUNE.get(), 2), 5);
		useOffHand(w);
		assertEquals(List.of("laceration 1"), mainHand(w));
		assertEquals(1, w.player.m_21206_().m_41613_());
		assertEquals(0, w.player.f_36078_);
		// The first sound recorded for the rune use is the glass-break sound.
		assertEquals("minecraft:block.glass.break", w.level.playedSounds.get(0).sound().toString());
		w.player.m_6749_(5);
		// With laceration already at its maximum of 1, the second use changes nothing, and the 5
		// restored levels stay.
		useOffHand(w);
		assertEquals(List.of("laceration 1"), mainHand(w));
		assertEquals(5, w.player.f_36078_);
	}

	@Test
	void weaponRunesKeepToTheirWeaponsTheirCostsAndExperiencedsExclusions() {
		TestWorld w = new TestWorld();
		// {main hand, rune, levels, expected enchantments, levels left}
		Object[][] cases = {{new ItemStack(vanilla("iron_sword")), LACERATION_RUNE, 4, List.of(), 4}, {new ItemStack(CHAINSWORD.get()), LACERATION_RUNE, 9, List.of(), 9},
				{enchanted(vanilla("iron_axe"), "experienced", 1), LACERATION_RUNE, 9, List.of("experienced 1"), 9},
				{new ItemStack(IRON_NUNCHUCKS.get()), TRACKING_RUNE, 3, List.of("tracking 1"), 0}, {new ItemStack(vanilla("iron_sword")), TRACKING_RUNE, 2, List.of(), 2},
				{enchanted(IRON_WHIP.get(), "experienced", 2), EXPERIENCED_RUNE, 10, List.of("experienced 3"), 0},
				{enchanted(IRON_WHIP.get(), "experienced", 3), EXPERIENCED_RUNE, 10, List.of("experienced 3"), 10},
				{enchanted(vanilla("iron_sword"), "tracking", 1), EXPERIENCED_RUNE, 10, List.of("tracking 1"), 10},
				{new ItemStack(vanilla("iron_pickaxe")), LOCATING_RUNE, 2, List.of("locating 1"), 0}, {enchanted(vanilla("iron_shovel"), "experienced", 1), LOCATING_RUNE, 9, List.of("experienced 1"), 9},
				{new ItemStack(IRON_FLAIL.get()), SHATTER_RUNE, 4, List.of("shatter 1"), 0}, {new ItemStack(vanilla("iron_sword")), SHATTER_RUNE, 9, List.of(), 9}};
		for (Object[] c : cases) {
			// The rune column holds registry suppliers, so each case builds a fresh one-rune stack
			// from it.
			hold(w, (ItemStack) c[0], new ItemStack(((Supplier<Item>) c[1]).get()), (int) c[2]);
			useOffHand(w);
			String what = c[1] + " on " + c[0];
			assertEquals(c[3], mainHand(w), what);
			assertEquals((int) c[4], w.player.f_36078_, what);
			// The rune is used up exactly when levels were spent; in a case where the levels are
			// unchanged, such as 9 before and 9 after, the single rune must still be there.
			assertEquals((int) c[2] == (int) c[4] ? 1 : 0, w.player.m_21206_().m_41613_(), what);
		}
	}

	@Test
	void separationRisesToTwoAndAutomatedPermanenceNeedsItsTwoLevels() {
		TestWorld w = new TestWorld();
		// Three runes and 10 levels: the first two uses spend 5 levels each, and the third finds
		// separation at its maximum of 2.
		hold(w, new ItemStack(SIEVE_MESH.get()), new ItemStack(SEPARATION_RUNE.get(), 3), 10);
		for (String expected : new String[] {"separation 1", "separation 2", "separation 2"}) {
			useOffHand(w);
			assertEquals(List.of(expected), mainHand(w));
		}
		assertEquals(0, w.player.f_36078_);
		assertEquals(1, w.player.m_21206_().m_41613_());
		// Unbreaking on the mesh blocks separation, so the rune leaves the enchantment list
		// unchanged.
		hold(w, enchanted(SIEVE_MESH.get(), "minecraft:unbreaking", 1), new ItemStack(SEPARATION_RUNE.get()), 10);
		useOffHand(w);
		assertEquals(List.of("unbreaking 1"), mainHand(w));
		// below its 2 levels nothing happens; with them the rune is used up and the pliers become unbreakable and repaired
		ItemStack pliers = new ItemStack(PLIERS.get());
		// Damage 30 lets the test show that applying the rune repairs the pliers completely.
		pliers.m_41721_(30);
		hold(w, pliers, new ItemStack(AUTOMATED_PERMANENCE_RUNE.get()), 1);
		useOffHand(w);
		assertEquals(List.of(), mainHand(w));
		assertEquals(30, w.player.m_21205_().m_41773_());
		assertEquals(1, w.player.m_21206_().m_41613_());
		w.player.m_6749_(1);
		useOffHand(w);
		assertEquals(List.of("unbreakable 1"), mainHand(w));
		assertEquals(0, w.player.m_21205_().m_41773_());
		assertEquals(0, w.player.m_21206_().m_41613_());
		assertEquals(0, w.player.f_36078_);
		// Applying automated permanence also grants the player the unbreaking_m advancement.
		assertTrue(w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:unbreaking_m"))).m_8193_());
		hold(w, new ItemStack(SIEVE_MESH.get()), new ItemStack(SEPARATION_RUNE.get()), 10);
		useOffHand(w);
		// Keeps the separation-enchanted mesh in hand and swaps only the rune, so the separation
		// and unbreakable incompatibility is what blocks it.
		hold(w, w.player.m_21205_(), new ItemStack(AUTOMATED_PERMANENCE_RUNE.get()), 10);
		useOffHand(w);
		assertEquals(List.of("separation 1"), mainHand(w));
	}

	@Test
	void nimbleRisesToTwoOnAProjectAndChainRepairOnlyOnEveryOtherUse() {
		TestWorld w = new TestWorld();
		// Each nimble level costs 4 here: 8 levels pay for two levels, and the third of three uses
		// finds nimble at its maximum.
		hold(w, new ItemStack(CHAINMAIL_PROJECT_ITEM.get()), new ItemStack(NIMBLE_RUNE.get(), 3), 8);
		useOffHand(w);
		assertEquals(List.of("nimble 1"), mainHand(w));
		assertEquals(4, w.player.f_36078_);
		useOffHand(w);
		useOffHand(w);
		assertEquals(List.of("nimble 2"), mainHand(w));
		assertEquals(0, w.player.f_36078_);
		assertEquals(1, w.player.m_21206_().m_41613_());
		// chain repair: right clicks with the armour in the main hand, which the armour's use then puts on
		hold(w, new ItemStack(Items.f_42465_), new ItemStack(CHAIN_REPAIR_RUNE.get(), 3), 6);
		// Chain repair is applied through a main-hand use; the armour ends up in the chest slot,
		// and the first level cost 3 of the 6 levels.
		useMainHand(w);
		assertEquals(List.of("chain_repair 1"), enchantments(w.player.m_6844_(EquipmentSlot.CHEST)));
		assertEquals(3, w.player.f_36078_);
		// a second chestplate in hand: the even click only swaps it with the worn one
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42465_));
		useMainHand(w);
		assertEquals(List.of("chain_repair 1"), mainHand(w));
		// The next odd click raises chain repair to 2 and spends the last 3 levels, so 2 of the 3
		// runes are gone.
		useMainHand(w);
		assertEquals(List.of("chain_repair 2"), enchantments(w.player.m_6844_(EquipmentSlot.CHEST)));
		assertEquals(0, w.player.f_36078_);
		assertEquals(1, w.player.m_21206_().m_41613_());
	}

	@Test
	void everyRuneWithoutAUseProcedureRaisesItsEnchantmentForTheLevelsItsTooltipNames() {
		TestWorld w = new TestWorld();
		// {rune, a fitting item, its enchantment, single use}
		Object[][] runes = {{QUICK_EROSION_RUNE, SIEVE_MESH, "quick_erosion", true}, {ACCELERATION_RUNE, CHAIN_LAUNCHER, "acceleration", true},
				{DEXTEROUS_RUNE, CHAIN_LAUNCHER, "dexterous", true}, {FEATHERWEIGHT_RUNE, CHAIN_LAUNCHER, "featherweight", true}, {ASCENSION_RUNE, CHAIN_LAUNCHER, "ascension", false},
				{HUNGER_ENDURANCE_RUNE, CHAINMAIL_PROJECT_ITEM, "hunger_endurance", true}, {SHUFFLE_RUNE, IRON_NUNCHUCKS, "shuffle", true}, {DAMPEN_RUNE, IRON_WHIP, "dampened", false},
				{MUFFLE_RUNE, CHAINSAW, "muffled", false}, {REVERSE_RUNE, PLIERS, "reversed", false}, {MANIPULATE_RUNE, ROSE_GOLD_PLIERS, "manipulating", false}};
		// Holds a key down on the client for the whole loop, which this test needs when reading
		// the detailed rune tooltips; the finally block releases it so the state does not last
		// past the loop.
		Minecraft.m_91087_().keyPress(340, true);
		try {
			for (Object[] r : runes) {
				ItemStack rune = new ItemStack(((Supplier<Item>) r[0]).get(), 2);
				// The third tooltip line states the cost after a formatting code, and the digits
				// captured there become the exact number of levels given below.
				Matcher m = Pattern.compile("with \u00A7a(\\d+) level").matcher(rune.m_41651_(w.player, TooltipFlag.f_256752_).get(2).getString());
				assertTrue(m.find(), r[2] + " tooltip");
				int cost = Integer.parseInt(m.group(1));
				hold(w, new ItemStack(((Supplier<Item>) r[1]).get()), rune, cost);
				useOffHand(w);
				assertEquals(List.of(r[2] + " 1"), mainHand(w));
				assertEquals(0, w.player.f_36078_, (String) r[2]);
				// Runes marked single use are used up, leaving one of the two, while the others
				// are still two after the use.
				assertEquals((boolean) r[3] ? 1 : 2, w.player.m_21206_().m_41613_(), (String) r[2]);
				// once more, at its maximum level already
				w.player.m_6749_(cost);
				useOffHand(w);
				// A second use at the maximum level must spend nothing, so the restored cost is
				// still there afterwards.
				assertEquals(cost, w.player.f_36078_, (String) r[2]);
			}
		} finally {
			Minecraft.m_91087_().keyPress(340, false);
		}
		// one level short, on an item it does not fit, and next to an incompatible enchantment: nothing happens
		hold(w, new ItemStack(SIEVE_MESH.get()), new ItemStack(QUICK_EROSION_RUNE.get()), 2);
		useOffHand(w);
		assertEquals(List.of(), mainHand(w));
		hold(w, new ItemStack(vanilla("iron_sword")), new ItemStack(MUFFLE_RUNE.get()), 5);
		useOffHand(w);
		assertEquals(List.of(), mainHand(w));
		// Muffled already on the whip blocks dampened, and none of the 5 levels are spent.
		hold(w, enchanted(IRON_WHIP.get(), "muffled", 1), new ItemStack(DAMPEN_RUNE.get()), 5);
		useOffHand(w);
		assertEquals(List.of("muffled 1"), mainHand(w));
		assertEquals(5, w.player.f_36078_);
	}

	@Test
	void theRuneScraperStripsTheRunesAndRefundsHalfTheirLevels() {
		TestWorld w = new TestWorld();
		ItemStack sword = enchanted(vanilla("iron_sword"), "experienced", 2);
		// Unbreaking is not a rune, so the scraper must leave it while it removes experienced.
		sword.m_41663_(Enchantments.f_44986_, 2);
		ItemStack scraper = enchanted(RUNE_SCRAPER.get(), "dampened", 1);
		hold(w, sword, scraper, 0);
		useOffHand(w);
		assertEquals(List.of("unbreaking 2"), mainHand(w));
		// Starting from 0 levels, scraping Experienced II refunds 10 levels and wears the scraper
		// by one point.
		assertEquals(10, w.player.f_36078_);
		assertEquals(1, w.player.m_21206_().m_41773_());
		Level.PlayedSound sound = w.level.playedSounds.get(0);
		assertEquals("minecraft:item.axe.scrape", sound.sound().toString());
		// The scraper's own dampened enchantment halves the scrape sound to 0.5.
		assertEquals(0.5f, sound.volume());
		// nothing left to scrape: no sound, no wear, no levels
		useOffHand(w);
		assertEquals(10, w.player.f_36078_);
		assertEquals(1, w.player.m_21206_().m_41773_());
		assertEquals(1, w.level.playedSounds.size());
		// Chain Repair III and Shatter: 4.5 + 2 rounds down to 6; a scraper scraped earns the advancement
		ItemStack other = enchanted(RUNE_SCRAPER.get(), "chain_repair", 3);
		// A rune scraper is itself the item being scraped here, with chain repair III and shatter
		// on it.
		other.m_41663_(ench("shatter"), 1);
		hold(w, other, new ItemStack(RUNE_SCRAPER.get()), 0);
		useOffHand(w);
		assertEquals(6, w.player.f_36078_);
		assertTrue(w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:scraper_paradox"))).m_8193_());
	}

	@Test
	void hittingWithARuneWeaponAppliesItsEffect() {
		TestWorld w = new TestWorld();
		ServerPlayer target = new ServerPlayer(w.server, w.level, "Alex");
		w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(vanilla("iron_sword"), "laceration", 1));
		w.player.m_5706_(target);
		assertEquals(1, target.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19564_());
		assertEquals(100, target.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19557_());
		// {enchantment, level, effect on the target: effect, amplifier, duration}
		Object[][] onTarget = {{"tracking", 1, MobEffects.f_19619_, 0, 300}, {"tracking", 1, NotLazyChainmailModMobEffects.TRAILING.get(), 0, 3000}, {"dissolve", 1, MobEffects.f_19614_, 19, 60},
				{"disorient", 1, MobEffects.f_19604_, 0, 40}, {"disorient", 1, MobEffects.f_19610_, 0, 40}, {"shatter", 1, MobEffects.f_19597_, 0, 200}, {"shatter", 1, MobEffects.f_19613_, 0, 200}};
		for (Object[] c : onTarget) {
			// A new target for each row, so an effect left over from an earlier row cannot satisfy
			// the checks.
			target = new ServerPlayer(w.server, w.level, "Alex");
			w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_NUNCHUCKS.get(), (String) c[0], (int) c[1]));
			w.player.m_5706_(target);
			assertEquals(c[3], target.m_21124_((MobEffect) c[2]).m_19564_(), (String) c[0]);
			assertEquals(c[4], target.m_21124_((MobEffect) c[2]).m_19557_(), (String) c[0]);
			// Disorient also turns the target, so its facing angle must no longer be 0.
			if (c[0].equals("disorient"))
				assertNotEquals(0f, target.m_146908_());
		}
		w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_WHIP.get(), "ignite", 2));
		w.player.m_5706_(target);
		// Ignite II on the whip sets the target on fire for 200 ticks.
		assertEquals(200, target.m_20094_());
		// Train III gives 3 experience points; Defend III gives the attacker Resistance II
		w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_NUNCHUCKS.get(), "train", 3));
		w.player.m_5706_(target);
		assertEquals(3, w.player.f_36079_);
		w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_NUNCHUCKS.get(), "defend", 3));
		w.player.m_5706_(target);
		assertEquals(2, w.player.m_21124_(MobEffects.f_19606_).m_19564_());
		// Lashing heals the attacker with a chance of 1 in 12 / level: certain at level 12
		w.player.m_21153_(10);
		w.player.m_21008_(InteractionHand.MAIN_HAND, enchanted(IRON_WHIP.get(), "lashing", 12));
		w.player.m_5706_(target);
		w.tick(1);
		assertEquals(14, w.player.m_21223_(), 1e-6);
	}

	@Test
	void mufflingAndDampeningQuietToolsAndMachines() {
		TestWorld w = new TestWorld();
		ServerPlayer target = new ServerPlayer(w.server, w.level, "Alex");
		// Volumes of the first sound from an unenchanted, a dampened and a muffled whip hit,
		// expected as 1, 0.5 and 0.
		float[] volumes = new float[3];
		String[] runes = {null, "dampened", "muffled"};
		for (int i = 0; i < 3; i++) {
			w.player.m_21008_(InteractionHand.MAIN_HAND, runes[i] == null ? new ItemStack(IRON_WHIP.get()) : enchanted(IRON_WHIP.get(), runes[i], 1));
			// Cleared before each hit so index 0 is that hit's own sound.
			w.level.playedSounds.clear();
			w.player.m_5706_(target);
			volumes[i] = w.level.playedSounds.get(0).volume();
		}
		assertEquals(List.of(1f, 0.5f, 0f), List.of(volumes[0], volumes[1], volumes[2]));
		// a hopper dropper under a barrel collector drops a stack every 8 ticks: how loud, with a muffler or dampener nearby
		BlockPos dropper = new BlockPos(0, 64, 3);
		// The collector goes directly above the dropper and feeds it.
		w.level.m_7731_(dropper, NotLazyChainmailModBlocks.HOPPER_DROPPER.get().m_49966_(), 3);
		w.level.m_7731_(dropper.m_7494_(), NotLazyChainmailModBlocks.BARREL_COLLECTOR.get().m_49966_(), 3);
		// Offsets from the dropper: a muffler 4 blocks east leaves full volume, a muffler 3 blocks
		// west silences it, and a dampener 2 blocks north lowers it to 0.2.
		Object[][] cases = {{dropper.m_7918_(4, 0, 0), NotLazyChainmailModBlocks.MACHINE_MUFFLER, 1f}, {dropper.m_7918_(-3, 0, 0), NotLazyChainmailModBlocks.MACHINE_MUFFLER, 0f},
				{dropper.m_7918_(0, 0, -2), NotLazyChainmailModBlocks.MACHINE_DAMPENER, 0.2f}};
		for (Object[] c : cases) {
			w.level.m_7731_((BlockPos) c[0], ((Supplier<net.minecraft.world.level.block.Block>) c[1]).get().m_49966_(), 3);
			// Refills the collector's first slot each time, so every case has a stack to drop
			// within the 8 ticks.
			w.level.m_7702_(dropper.m_7494_()).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42415_)));
			w.level.playedSounds.clear();
			w.tick(8);
			// Exactly one sound must be recorded in the 8 ticks, at the expected volume.
			assertEquals(List.of((float) c[2]), w.level.playedSounds.stream().map(Level.PlayedSound::volume).toList(), c[0].toString());
			// Replaces the case's block, so only the next case's muffler or dampener is nearby
			// when it runs.
			w.level.m_7731_((BlockPos) c[0], net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
