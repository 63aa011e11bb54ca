/*
 * Drives a leathersmithing table through its open menu in a fresh TestWorld per test, then ticks
 * the world and checks the results on tags, attributes, effects, drops and entity positions.
 * openTable places the block and right-clicks it, and put and upgrade fill that menu's slots, so a
 * menu must be opened before either is used. padded writes the slot tags straight onto a stack
 * without the table, for tests that only need a piece's paddings. The only state the tests share
 * is the fixed TABLE position.
 */
package net.mcreator.notlazychainmail;

import static net.mcreator.notlazychainmail.init.NotLazyChainmailModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.notlazychainmail.client.gui.LeathersmithingGUIScreen;
import net.mcreator.notlazychainmail.entity.LooseStoneProjectileEntity;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The leathersmithing table, and what paddings do each tick and on a hit. */
class LeathersmithingJobsTest {
	/**
	 * Two blocks east of the origin, so the click in openTable aims at (2.5, 65, 0.5), the centre
	 * of its top face.
	 */
	private static final BlockPos TABLE = new BlockPos(2, 64, 0);

	/** Right-clicks a leathersmithing table at TABLE: the player's open menu. */
	private static AbstractContainerMenu openTable(TestWorld w) {
		w.level.m_7731_(TABLE, NotLazyChainmailModBlocks.LEATHERSMITHING_TABLE.get().m_49966_(), 3);
		// The hand is empty and the hit is on the UP face of TABLE, so the result comes from the
		// block's own use action rather than from an item.
		w.player.f_8941_.m_7179_(w.player, w.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, TABLE, false));
		// Whatever menu the player has open after the click; if the click opened nothing, this is
		// the menu the player already had.
		return w.player.f_36096_;
	}

	/** The player puts one item into slot i of the menu. */
	private static void put(AbstractContainerMenu menu, int i, Item item) {
		// A fresh stack of one each call, so no stack is shared between slots or tests.
		menu.m_38853_(i).m_5852_(new ItemStack(item));
	}

	/** A piece upgraded on the table (put in slot 0, then the paddings in 1-3) and shift-clicked out. */
	private static ItemStack upgrade(TestWorld w, Item piece, Item... paddings) {
		AbstractContainerMenu menu = openTable(w);
		put(menu, 0, piece);
		for (int i = 0; i < paddings.length; i++)
			put(menu, i + 1, paddings[i]);
		// Copied before the shift-click, because taking the piece out uses up the paddings and
		// empties slots 0 to 3.
		ItemStack upgraded = menu.m_38853_(0).m_7993_().m_41777_();
		menu.m_7648_(w.player, 0);
		return upgraded;
	}

	/**
	 * Tag "slot1" gets the first name, and so on; an empty name still writes its tag, which keeps
	 * the later names in their own slots, as in "muddiness", "", "muddiness".
	 */
	private static ItemStack padded(Item item, String... slots) {
		ItemStack stack = new ItemStack(item);
		for (int i = 0; i < slots.length; i++)
			stack.m_41784_().m_128359_("slot" + (i + 1), slots[i]);
		return stack;
	}

	@Test
	void tableUpgradesTheArmourFromItsPaddingsAndUsesThemUpWhenTheArmourIsTaken() {
		TestWorld w = new TestWorld();
		AbstractContainerMenu menu = openTable(w);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof LeathersmithingGUIScreen);
		put(menu, 0, Items.f_42465_);
		// shift-clicked from the inventory, paddings go one a slot
		w.player.m_150109_().m_6836_(9, new ItemStack(LEATHER_PADDING.get(), 3));
		// Menu slot 4 is the first after the table's four and shows inventory slot 9, so two
		// shift-clicks move one padding each and take the stack of 3 down to 1.
		menu.m_7648_(w.player, 4);
		menu.m_7648_(w.player, 4);
		assertEquals(1, w.player.m_150109_().m_8020_(9).m_41613_());
		put(menu, 3, STRENGTHENED_LEATHER_PADDING.get());
		CompoundTag tag = menu.m_38853_(0).m_7993_().m_41783_();
		assertEquals(List.of("armorWeak", "armorWeak", "armor"), List.of(tag.m_128461_("slot1"), tag.m_128461_("slot2"), tag.m_128461_("slot3")));
		assertEquals("minecraft:item.armor.equip_leather", w.level.playedSounds.get(w.level.playedSounds.size() - 1).sound().toString());
		w.player.m_8061_(EquipmentSlot.CHEST, menu.m_38853_(0).m_7993_().m_41777_());
		// Ticked before the check so the worn copy's attribute modifiers count toward the player's
		// armour.
		w.tick(1);
		assertEquals(6.0, w.player.m_21133_(Attributes.f_22284_), 1e-9);
		// a cover taking a padding's place: its flag is set and the padding's armour is gone
		put(menu, 3, IRON_CHAIN_COVER.get());
		tag = menu.m_38853_(0).m_7993_().m_41783_();
		assertTrue(tag.m_128471_("ironCover"));
		assertEquals("ironCover", tag.m_128461_("slot3"));
		// List type 10 reads compound entries; the drop from 6.0 to 5.5 is the 0.5 that slot 3's
		// padding had added.
		assertEquals(5.5, tag.m_128437_("AttributeModifiers", 10).m_128728_(0).m_128459_("Amount"), 1e-9);
		// the upgraded piece taken out: the paddings and the cover are used up
		menu.m_7648_(w.player, 0);
		for (int i = 0; i < 4; i++)
			assertTrue(menu.m_38853_(i).m_7993_().m_41619_());
		assertTrue(w.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42465_));
	}

	@Test
	void withNoArmourTheTableDropsThePaddingsAboveIt() {
		TestWorld w = new TestWorld();
		AbstractContainerMenu menu = openTable(w);
		put(menu, 2, LEATHER_PADDING.get());
		// With no armour in slot 0 the padding does not stay in its slot; the tick then drops it
		// as an item entity.
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		w.tick(1);
		// The box spans y 64 to 67 around TABLE, so it catches items dropped on or just above the
		// table.
		List<ItemEntity> drops = w.level.m_6443_(ItemEntity.class, new AABB(0, 64, -2, 4, 67, 2), e -> true);
		assertEquals(1, drops.size());
		assertEquals(LEATHER_PADDING.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void upgradedBootsAndAnUpgradedShieldAddTheirArmourUp() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.FEET, upgrade(w, Items.f_42467_, STRENGTHENED_LEATHER_PADDING.get()));
		w.player.m_8061_(EquipmentSlot.OFFHAND, upgrade(w, Items.f_42740_, STRENGTHENED_LEATHER_PADDING.get(), TOUGHENED_LEATHER_PADDING.get()));
		w.tick(1);
		assertEquals(1.5 + 0.5, w.player.m_21133_(Attributes.f_22284_), 1e-9);
		assertEquals(1.0, w.player.m_21133_(Attributes.f_22285_), 1e-9);
	}

	@Test
	void sneakingWithAttractionPullsTheNearestItemInItsBox() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.HEAD, padded(Items.f_42464_, "attraction"));
		ItemEntity near = new ItemEntity(w.level, 2.5, 64, 0.5, new ItemStack(Items.f_42415_));
		ItemEntity far = new ItemEntity(w.level, -3, 64, 0.5, new ItemStack(Items.f_42415_));
		w.level.m_7967_(near);
		w.level.m_7967_(far);
		w.tick(1);
		// The 0.5 tolerance allows for the item's own settling; it stays about 2 blocks off while
		// the player stands.
		assertEquals(2.5, near.m_20185_(), 0.5);
		w.player.m_20260_(true);
		w.tick(1);
		// Once sneaking, the near item is drawn to the player's column at x and z 0.5, while the
		// far one at x -3 stays put: only the nearest is pulled.
		assertEquals(0.5, near.m_20185_(), 0.5);
		assertEquals(0.5, near.m_20189_(), 0.5);
		assertEquals(-3, far.m_20185_(), 0.5);
	}

	@Test
	void hellishPaddingGivesFireResistanceOnlyInLava() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.HEAD, padded(Items.f_42464_, "hellish"));
		w.tick(1);
		assertNull(w.player.m_21124_(MobEffects.f_19607_));
		w.level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		w.tick(1);
		// 45 ticks of Fire Resistance once lava fills the player's block; before that the effect
		// is absent.
		assertEquals(45, w.player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void photosynthesisRepairsInDaylightOnly() {
		TestWorld w = new TestWorld();
		ItemStack helmet = padded(Items.f_42464_, "photosynthesis", "photosynthesis", "photosynthesis");
		helmet.m_41721_(100);
		w.player.m_8061_(EquipmentSlot.HEAD, helmet);
		// 18000 is midnight and 1000 is morning in day time, so 600 ticks at night leave damage at
		// 100, while 1500 ticks of daylight lower it.
		w.level.m_8615_(18000);
		w.tick(600);
		assertEquals(100, w.player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		w.level.m_8615_(1000);
		w.tick(1500);
		assertTrue(w.player.m_6844_(EquipmentSlot.HEAD).m_41773_() < 100);
	}

	@Test
	void muddyPaddingsBlindTheTargetAndRockyOnesAddToLooseStoneDamage() {
		TestWorld w = new TestWorld();
		ServerPlayer target = new ServerPlayer(w.server, w.level, "Alex");
		target.m_6021_(0.5, 64, 4.5);
		w.player.m_8061_(EquipmentSlot.CHEST, padded(Items.f_42465_, "muddiness", "", "muddiness"));
		w.player.m_21008_(InteractionHand.OFF_HAND, padded(Items.f_42740_, "muddiness"));
		w.player.m_5706_(target);
		assertEquals(120, target.m_21124_(MobEffects.f_19610_).m_19557_());
		// a loose stone of base damage 2 flying at about 1 block a tick hurts 2; three rocky paddings on the shooter add 1
		w.player.m_8061_(EquipmentSlot.FEET, padded(Items.f_42467_, "rockiness", "rockiness", "rockiness"));
		target.m_21153_(20);
		LooseStoneProjectileEntity stone = new LooseStoneProjectileEntity(NotLazyChainmailModEntities.LOOSE_STONE_PROJECTILE.get(), w.player, w.level);
		// The target stands 4 blocks along +z from the player, so moving 1 block a tick the stone
		// reaches it well within the 8 ticks.
		stone.m_20256_(new Vec3(0, 0, 1));
		w.level.m_7967_(stone);
		w.tick(8);
		// 20 - 17 = 3: the stone's base 2 plus 1 from the three rocky paddings on the shooter's
		// boots.
		assertEquals(17, target.m_21223_(), 1e-6);
		// The stone is gone after the hit rather than flying on.
		assertFalse(stone.m_6084_());
	}
}
