/*
 * Drives the mod's weapons through a fresh TestWorld per test: it arms the player or a zombie,
 * makes the player attack or use an item, advances server ticks and then checks effects, sounds,
 * dropped or placed blocks, spawned entities, item damage and advancements. The helpers keep these
 * steps consistent: hit clears the level's sound log so sound sees exactly one sound, and launch
 * ticks once between arming and using so the launcher's model property reflects the off-hand ammo
 * on the client copy. Cooldowns are checked by counting ticks, so the order of tick calls and uses
 * inside a test matters.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mezz.jei.library.JeiRegistrations;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModJeiPlugin;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.mcreator.notlazychainmail.jei_recipes.LaunchingRecipe;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Lassos, nunchucks, the chain launcher and its projectiles, whips, flails, chainsword and chainsaw. */
class WeaponJobsTest {
	/**
	 * Looks an item up by its full id string; a plain id such as "iron_sword" is resolved in the
	 * minecraft namespace by ResourceLocation.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * Each enchantment is added once with 1 as its level argument; with none given the stack is
	 * plain.
	 */
	private static ItemStack stack(Item item, Enchantment... enchantments) {
		ItemStack stack = new ItemStack(item);
		for (Enchantment e : enchantments)
			stack.m_41663_(e, 1);
		return stack;
	}

	/**
	 * The zombie stands at y 64, on the stone floor TestWorld lays at y 63 around the origin; a
	 * null id puts ItemStack.f_41583_ in that hand instead of looking up an item.
	 */
	private static Zombie zombie(TestWorld w, double x, double z, String main, String off) {
		Zombie zombie = new Zombie(w.level);
		zombie.m_6034_(x, 64, z);
		zombie.m_21008_(InteractionHand.MAIN_HAND, main == null ? ItemStack.f_41583_ : new ItemStack(item(main)));
		zombie.m_21008_(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : new ItemStack(item(off)));
		w.level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * The sound log is cleared before the attack, so sounds from earlier hits or ticks cannot make
	 * sound() see more than one entry.
	 */
	private static void hit(TestWorld w, ItemStack weapon, Entity target) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		w.level.playedSounds.clear();
		w.player.m_5706_(target);
	}

	/**
	 * Fails unless exactly one sound was played since the last hit; calling it twice in a row
	 * reads the same entry both times.
	 */
	private static Level.PlayedSound sound(TestWorld w) {
		assertEquals(1, w.level.playedSounds.size());
		return w.level.playedSounds.get(0);
	}

	/**
	 * Resolves the advancement under the not_lazy_chainmail namespace through the server and asks
	 * the player's progress on it whether it is complete.
	 */
	private static boolean done(TestWorld w, String advancement) {
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail", advancement))).m_8193_();
	}

	/**
	 * Collects every entity in a 40 by 50 by 40 box around the origin except the player and
	 * zombies, so projectiles and other spawned entities show up here.
	 */
	private static List<Entity> shots(TestWorld w) {
		return w.level.m_6443_(Entity.class, new AABB(-20, 40, -20, 20, 90, 20), e -> e != w.player && !(e instanceof Zombie));
	}

	/** Off-hand ammo, one tick (the launcher's inventory tick) and a use of the launcher in the main hand; returns the model property seen before the use. */
	private static float launch(TestWorld w, ItemStack launcher, ItemStack ammo) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		w.player.m_21008_(InteractionHand.OFF_HAND, ammo);
		w.tick(1);
		// The property is read from the client copy's held stack, which only reflects the ammo
		// after the tick above has synced it.
		float type = ItemProperties.m_117829_(launcher.m_41720_(), new ResourceLocation("not_lazy_chainmail:chain_launcher_type")).m_141951_(w.client.m_21205_(), null, w.client, 0);
		// The use happens on the server player after the property was read, so the returned value
		// describes the loaded state, not what the use changed.
		w.player.f_8941_.m_6261_(w.player, w.level, launcher, InteractionHand.MAIN_HAND);
		return type;
	}

	@Test
	void lassoSlowsTheMobStartsItsCooldownAndYoinksAndWebs() {
		TestWorld w = new TestWorld();
		// One block east of the player, who stands at 0.5, 0.5, so the hit is in reach.
		Zombie zombie = zombie(w, 1.5, 0.5, "iron_sword", null);
		ItemStack lasso = stack(NotLazyChainmailModItems.IRON_LASSO.get(), NotLazyChainmailModEnchantments.YOINK.get(), NotLazyChainmailModEnchantments.WEB.get());
		hit(w, lasso, zombie);
		MobEffectInstance slow = zombie.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slow.m_19564_());
		assertEquals(100, slow.m_19557_());
		assertEquals("not_lazy_chainmail:lassoshort", sound(w).sound().m_11660_().toString());
		assertEquals(3.0F, sound(w).volume());
		assertTrue(zombie.m_21205_().m_41619_());
		// The box covers the zombie's spot, so the sword it was holding is found as a dropped item
		// there.
		List<ItemEntity> drops = w.level.m_6443_(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true);
		assertEquals(item("iron_sword"), drops.get(0).m_32055_().m_41720_());
		// The Web enchantment places this block at the zombie's own position.
		assertEquals(Blocks.f_50033_, w.level.m_8055_(zombie.m_20183_()).m_60734_());
		// Taking the held item with Yoink awards this advancement; the empty-handed test below
		// shows it is not awarded when nothing was taken.
		assertTrue(done(w, "sharing_is_caring"));
		// a cooldown of half the 100 ticks: a hit before it ends does nothing, one after it works again
		w.tick(49);
		Zombie second = zombie(w, -1.5, 0.5, "iron_sword", null);
		hit(w, lasso, second);
		// 49 ticks after the first hit the cooldown is still running, so the hit neither slows the
		// mob nor takes its sword.
		assertNull(second.m_21124_(MobEffects.f_19597_));
		assertFalse(second.m_21205_().m_41619_());
		// The 50th tick ends the 100 / 2 = 50 tick cooldown, and the same hit now applies the
		// effect.
		w.tick(1);
		hit(w, lasso, second);
		assertEquals(1, second.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void lassoMuffledDisorientAndAnEmptyHandedYoink() {
		TestWorld w = new TestWorld();
		Zombie zombie = zombie(w, 1.5, 0.5, null, null);
		hit(w, stack(NotLazyChainmailModItems.IRON_LASSO.get(), NotLazyChainmailModEnchantments.MUFFLED.get(), NotLazyChainmailModEnchantments.YOINK.get(),
				NotLazyChainmailModEnchantments.DISORIENT.get()), zombie);
		// Muffled plays the lasso sound at volume 0 rather than skipping it, since sound() still
		// finds exactly one entry.
		assertEquals(0.0F, sound(w).volume());
		assertFalse(done(w, "sharing_is_caring"));
		// Disorient's nausea and blindness for half the iron lasso's 100 ticks
		assertEquals(50, zombie.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(50, zombie.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void nunchucksWithShuffleSwapTheHitMobsHands() {
		TestWorld w = new TestWorld();
		Zombie zombie = zombie(w, 1.5, 0.5, "iron_sword", "iron_axe");
		// The stone in the player's off hand checks that Shuffle swaps only the target's hands,
		// not the attacker's.
		w.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item("stone")));
		hit(w, stack(NotLazyChainmailModItems.IRON_NUNCHUCKS.get(), NotLazyChainmailModEnchantments.SHUFFLE.get()), zombie);
		assertEquals(item("iron_axe"), zombie.m_21205_().m_41720_());
		assertEquals(item("iron_sword"), zombie.m_21206_().m_41720_());
		assertEquals(NotLazyChainmailModItems.IRON_NUNCHUCKS.get(), w.player.m_21205_().m_41720_());
		assertEquals(item("stone"), w.player.m_21206_().m_41720_());
		assertEquals("not_lazy_chainmail:nunchuck", sound(w).sound().m_11660_().toString());
		// Iron nunchucks play at 1.2; the Dampened gold pair below plays at 0.6, half of that.
		assertEquals(1.2F, sound(w).volume(), 1e-6);
		// without Shuffle only the sound, quieter with Dampened
		hit(w, stack(NotLazyChainmailModItems.GOLD_NUNCHUCKS.get(), NotLazyChainmailModEnchantments.DAMPENED.get()), zombie);
		assertEquals(item("iron_axe"), zombie.m_21205_().m_41720_());
		assertEquals(0.6F, sound(w).volume(), 1e-6);
	}

	@Test
	void launcherWithoutAmmoLaunchesItsUserFromTheGround() {
		TestWorld w = new TestWorld();
		ItemStack launcher = stack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get(), NotLazyChainmailModEnchantments.ACCELERATION.get(), NotLazyChainmailModEnchantments.DEXTEROUS.get());
		// A sword is not ammo, so the model property is 0 and the use launches the player instead
		// of firing.
		assertEquals(0.0F, launch(w, launcher, new ItemStack(item("iron_sword"))));
		// The launch sets an upward velocity of exactly 1.5 and costs one point of durability.
		assertEquals(1.5, w.player.m_20184_().f_82480_);
		assertEquals(1, launcher.m_41773_());
		// After 19 ticks the launcher item is still cooling down; after the 20th the player is off
		// the ground.
		w.tick(19);
		assertTrue(w.player.m_36335_().m_41519_(launcher.m_41720_()));
		w.tick(1);
		// airborne now, and no Ascension: nothing
		assertFalse(w.player.m_20096_());
		// Used again while airborne and without Ascension, the launcher does nothing, so its
		// damage stays at 1.
		w.player.f_8941_.m_6261_(w.player, w.level, launcher, InteractionHand.MAIN_HAND);
		assertEquals(1, launcher.m_41773_());
	}

	@Test
	void featherweightGivesSlowFallingWhileSneaking() {
		TestWorld w = new TestWorld();
		w.player.m_21008_(InteractionHand.OFF_HAND, stack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get(), NotLazyChainmailModEnchantments.FEATHERWEIGHT.get()));
		w.player.m_20260_(true);
		w.tick(1);
		// Each tick spent sneaking with the Featherweight launcher in the off hand gives this
		// effect for 25 ticks.
		assertEquals(25, w.player.m_21124_(MobEffects.f_19591_).m_19557_());
		w.player.m_20260_(false);
		// One tick after sneaking stops, the effect is already gone, so it is removed rather than
		// left to run out.
		w.tick(1);
		assertNull(w.player.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void launcherFiresOffHandRopeThatHangsOnTheWallItHits() {
		TestWorld w = new TestWorld();
		// A stone wall at x -3, y 64 to 67, z -2 to 2, three blocks west of the player, for the
		// rope to hit.
		for (int y = 64; y < 68; y++)
			for (int z = -2; z <= 2; z++)
				w.level.m_7731_(new BlockPos(-3, y, z), Blocks.f_50069_.m_49966_(), 3);
		w.player.m_146922_(90); // facing west
		ItemStack launcher = new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get());
		ItemStack rope = new ItemStack(NotLazyChainmailModBlocks.GOLD_ROPE.get(), 3);
		// Rope gives the model property 0.7, and firing takes one rope from the stack of 3.
		assertEquals(0.7F, launch(w, launcher, rope), 1e-6);
		assertEquals(2, rope.m_41613_());
		// Firing ammo does not launch the player upward, unlike the empty-ammo case.
		assertTrue(w.player.m_20184_().f_82480_ <= 0);
		w.tick(3);
		// Three ticks later the rope hangs in the block just east of the wall, at x -2 in the
		// player's row, and the projectile is gone.
		assertEquals(NotLazyChainmailModBlocks.GOLD_ROPE.get(), w.level.m_8055_(new BlockPos(-2, 65, 0)).m_60734_());
		assertTrue(shots(w).isEmpty());
		// during the cooldown nothing is fired
		w.player.f_8941_.m_6261_(w.player, w.level, launcher, InteractionHand.MAIN_HAND);
		assertEquals(2, rope.m_41613_());
	}

	@Test
	void everyLaunchingRecipeInputIsFiredAsAmmo() {
		TestWorld w = new TestWorld();
		JeiRegistrations jei = TestWorld.MOD.runJei().get(0);
		List<Object> recipes = jei.recipes.get(NotLazyChainmailModJeiPlugin.Launching_Type);
		// The plugin registers nine launching recipes; each of their inputs is fired in turn.
		assertEquals(9, recipes.size());
		ItemStack launcher = new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get());
		launcher.m_41663_(NotLazyChainmailModEnchantments.ASCENSION.get(), 1);
		for (Object recipe : recipes)
			for (ItemStack input : ((LaunchingRecipe) recipe).m_7527_().get(0).m_43908_()) {
				// Called before every shot, since a use during the cooldown fires nothing, as the
				// rope test shows.
				w.player.m_36335_().m_41527_(launcher.m_41720_());
				List<Entity> before = shots(w);
				// A copy is fired so the recipe's own stacks are left untouched for later inputs.
				ItemStack ammo = input.m_41777_();
				assertTrue(launch(w, launcher, ammo) > 0, input.toString());
				assertTrue(shots(w).stream().anyMatch(e -> !before.contains(e)), input.toString());
				// Ammo is either used up or, for bucket items, leaves an empty bucket in the off
				// hand.
				assertTrue(ammo.m_41619_() || w.player.m_21206_().m_41720_() == item("bucket"), input.toString());
			}
	}

	@Test
	void vanillaAmmoBurnsSplashesAndReleasesFish() {
		TestWorld w = new TestWorld();
		// Three blocks south of the player, in the direction the player faces by default in this
		// world.
		Zombie zombie = zombie(w, 0.5, 3.5, null, null);
		ItemStack launcher = new ItemStack(NotLazyChainmailModItems.CHAIN_LAUNCHER.get());
		launch(w, launcher, new ItemStack(item("fire_charge")));
		w.tick(5);
		assertTrue(zombie.m_6060_());
		ItemStack potion = new ItemStack(item("splash_potion"));
		CompoundTag speed = new CompoundTag();
		speed.m_128359_("forge:id", "minecraft:speed");
		// A custom splash potion of speed for 200 ticks; five ticks after landing more than 150
		// must remain, so it was applied right away.
		speed.m_128405_("Duration", 200);
		ListTag effects = new ListTag();
		effects.add(speed);
		potion.m_41784_().m_128365_("CustomPotionEffects", effects);
		// Forty ticks wait out the launcher's 20-tick cooldown before the next shot.
		w.tick(40);
		launch(w, launcher, potion);
		w.tick(5);
		assertTrue(zombie.m_21124_(MobEffects.f_19596_).m_19557_() > 150);
		w.tick(40);
		launch(w, launcher, new ItemStack(item("salmon_bucket")));
		assertEquals(1, w.level.m_6443_(Salmon.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true).size());
		// Firing the salmon bucket releases one salmon and leaves an empty bucket in the off hand.
		assertEquals(item("bucket"), w.player.m_21206_().m_41720_());
	}

	@Test
	void whipsFlailsChainswordAndChainsawHitWithTheirSounds() {
		TestWorld w = new TestWorld();
		Zombie zombie = zombie(w, 1.5, 0.5, null, null);
		hit(w, stack(NotLazyChainmailModItems.IRON_WHIP.get()), zombie);
		assertEquals("not_lazy_chainmail:whip", sound(w).sound().m_11660_().toString());
		hit(w, stack(NotLazyChainmailModItems.NETHERITE_FLAIL.get(), NotLazyChainmailModEnchantments.DAMPENED.get()), zombie);
		assertEquals("not_lazy_chainmail:flailshort", sound(w).sound().m_11660_().toString());
		// The Dampened netherite flail plays its sound at volume 0.5.
		assertEquals(0.5F, sound(w).volume());
		hit(w, stack(NotLazyChainmailModItems.CHAINSWORD.get()), zombie);
		assertEquals("not_lazy_chainmail:chainsaw", sound(w).sound().m_11660_().toString());
		// The chainsword plays the chainsaw sound and puts this mod's bleeding effect on the
		// zombie at amplifier 1.
		assertEquals(1, zombie.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19564_());
	}

	@Test
	void craftingTheChainswordAwardsChainswordMan() {
		TestWorld w = new TestWorld();
		ItemStack chainsword = new ItemStack(NotLazyChainmailModItems.CHAINSWORD.get());
		assertFalse(done(w, "chainsword_man"));
		// Passing the crafted stack to the player through m_41678_ is what awards the advancement;
		// merely creating the stack does not.
		chainsword.m_41678_(w.level, w.player, 1);
		assertTrue(done(w, "chainsword_man"));
	}
}
