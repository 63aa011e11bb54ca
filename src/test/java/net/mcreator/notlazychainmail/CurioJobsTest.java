package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.notlazychainmail.client.gui.IronCompositeBeltGUIScreen;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.mcreator.notlazychainmail.network.IronCompositeTeleportMessage;
import net.mcreator.notlazychainmail.world.inventory.IronCompositeBeltGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.common.CuriosSlots;

/** Section C of the jobs: curios, armour sets and their advancements, Chain Repair and the telebelt. */
class CurioJobsTest {
	private final TestWorld w = new TestWorld();
	private final ServerPlayer p = w.player;

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("not_lazy_chainmail", id));
	}

	/** Puts the curio in the entity's one slot of that kind, which takes only items in the tag curios:<slot>. */
	private static ItemStack wear(LivingEntity e, String slot, String id) {
		ItemStack stack = new ItemStack(item(id));
		assertTrue(CuriosSlots.of(e).set(slot, 0, stack), id);
		return stack;
	}

	/** Puts the four pieces of a set on the entity: "chainmail" for vanilla's, else the mod's "<material>_chainmail". */
	private static void armour(LivingEntity e, String set) {
		String[] parts = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			e.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(set.equals("chainmail") ? "minecraft" : "not_lazy_chainmail", set + "_" + parts[i]))));
	}

	private static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	private Zombie zombie() {
		Zombie z = new Zombie(w.level);
		z.m_6034_(1.5, 64, 0.5);
		w.level.m_7967_(z);
		return z;
	}

	private boolean done(String id) {
		return p.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail", id))).m_8193_();
	}

	private static int stone(ServerLevel level) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				n += level.m_8055_(new BlockPos(x, 63, z)).m_60734_() == Blocks.f_50069_ ? 1 : 0;
		return n;
	}

	private static void key(boolean down) {
		Minecraft.m_91087_().keyPress(75, down);
	}

	private static void click(String button) {
		((Button) IronCompositeBeltGUIMenu.guistate.get("button:" + button)).m_5691_();
	}

	private static long teleportMessages() {
		return NotLazyChainmailMod.PACKET_HANDLER.sent.stream().filter(m -> m instanceof IronCompositeTeleportMessage).count();
	}

	// each curio tick, the chainmail bracelet gives Resistance at half the iron pieces worn (covers count), the
	// netherite one Fire Resistance, gold and rose gold clear their effects
	@Test
	void braceletsBuffTheirWearerEachTickByTheMatchingArmourWorn() {
		armour(p, "chainmail");
		wear(p, "bracelet", "chainmail_bracelet");
		w.tick(1);
		assertEquals(2, amp(p, MobEffects.f_19606_));
		wear(p, "bracelet", "netherite_chainmail_bracelet");
		w.tick(1);
		assertEquals(0, amp(p, MobEffects.f_19607_));

		TestWorld w2 = new TestWorld();
		ServerPlayer q = w2.player;
		q.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		ItemStack covered = new ItemStack(item("gold_chainmail_boots"));
		covered.m_41784_().m_128379_("ironCover", true);
		q.m_8061_(EquipmentSlot.FEET, covered);
		wear(q, "bracelet", "chainmail_bracelet");
		w2.tick(1);
		assertEquals(1, amp(q, MobEffects.f_19606_));
		for (MobEffect e : new MobEffect[] {MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19614_, NotLazyChainmailModMobEffects.BLEEDING.get()})
			q.m_7292_(new MobEffectInstance(e, 200, 0));
		for (String id : new String[] {"gold_chainmail_bracelet", "rose_gold_chainmail_bracelet"}) {
			wear(q, "bracelet", id);
			w2.tick(1);
		}
		for (MobEffect e : new MobEffect[] {MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19614_, NotLazyChainmailModMobEffects.BLEEDING.get()})
			assertFalse(q.m_21023_(e), e.m_19481_());
	}

	// the composite bracelet raises food to 16 + composite pieces, never lowers it, and tops saturation up to 5 at 20
	@Test
	void compositeBraceletKeepsHungerUpByThePiecesWorn() {
		wear(p, "bracelet", "iron_composite_chainmail_bracelet");
		armour(p, "iron_composite_chainmail");
		p.m_36324_().m_38705_(5);
		p.m_36324_().m_38717_(0);
		w.tick(1);
		assertEquals(20, p.m_36324_().m_38702_());
		assertEquals(5, p.m_36324_().m_38722_());

		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		p.m_36324_().m_38705_(5);
		p.m_36324_().m_38717_(0);
		w.tick(1);
		assertEquals(18, p.m_36324_().m_38702_());
		assertEquals(0, p.m_36324_().m_38722_());
		p.m_36324_().m_38705_(19);
		w.tick(1);
		assertEquals(19, p.m_36324_().m_38702_());
	}

	// gold belt Speed by gold pieces; iron belt only while sneaking; copper in rain; netherite only in the Nether,
	// Slow Falling unless sneaking; rose gold Health Boost by pieces while worn
	@Test
	void beltsBuffTheirWearerByArmourSneakingWeatherAndDimension() {
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("gold_chainmail_helmet")));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("gold_chainmail_boots")));
		wear(p, "belt", "gold_chainmail_belt");
		w.tick(1);
		assertEquals(1, amp(p, MobEffects.f_19596_));

		TestWorld w2 = new TestWorld();
		ServerPlayer q = w2.player;
		armour(q, "chainmail");
		for (String id : new String[] {"netherite_chainmail_belt", "copper_chainmail_belt", "chainmail_belt"}) {
			wear(q, "belt", id);
			w2.tick(1);
		}
		assertTrue(q.m_21220_().isEmpty(), q.m_21220_().toString());
		q.m_20260_(true);
		w2.level.m_8606_(0, 6000, true, false);
		w2.tick(1);
		assertEquals(2, amp(q, MobEffects.f_19600_));
		assertEquals(2, amp(q, MobEffects.f_19596_));
		wear(q, "belt", "copper_chainmail_belt");
		w2.tick(1);
		assertEquals(2, amp(q, MobEffects.f_19593_));
		assertEquals(0, amp(q, MobEffects.f_19592_));
		wear(q, "belt", "netherite_chainmail_belt");
		w2.tick(1);
		assertFalse(q.m_21023_(MobEffects.f_19598_));

		q.m_20260_(false);
		q.m_8999_(w2.server.m_129880_(Level.f_46429_), 0, 200, 0, 0, 0);
		w2.tick(1);
		assertEquals(2, amp(q, MobEffects.f_19598_));
		assertEquals(0, amp(q, MobEffects.f_19591_));
		q.m_20260_(true);
		w2.tick(1);
		assertFalse(q.m_21023_(MobEffects.f_19591_));

		TestWorld w3 = new TestWorld();
		ServerPlayer r = w3.player;
		r.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("rose_gold_chainmail_chestplate")));
		r.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("rose_gold_chainmail_leggings")));
		wear(r, "belt", "rose_gold_chainmail_belt");
		assertEquals(2, amp(r, MobEffects.f_19616_));
		assertEquals(32, r.m_21233_());
		r.m_8061_(EquipmentSlot.FEET, new ItemStack(item("rose_gold_chainmail_boots")));
		w3.tick(1);
		assertEquals(3, amp(r, MobEffects.f_19616_));
		CuriosSlots.of(r).set("belt", 0, ItemStack.f_41583_);
		assertFalse(r.m_21023_(MobEffects.f_19616_));
		assertEquals(20, r.m_21233_());
	}

	// the composite belt breaks stone and deepslate around its wearer, nearest first, up to 1 + composite pieces
	// a tick, dropping what their loot tables give (stone: cobblestone); lava in reach becomes air
	@Test
	void compositeBeltMinesStoneAroundItsWearerAndClearsLava() {
		wear(p, "belt", "iron_composite_chainmail_belt");
		w.tick(1);
		assertTrue(w.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertEquals(288, stone(w.level));
		List<ItemEntity> drops = w.level.m_6443_(ItemEntity.class, new AABB(-5, 60, -5, 5, 70, 5), e -> true);
		assertEquals(1, drops.size());
		assertEquals(Blocks.f_50652_.m_5456_(), drops.get(0).m_32055_().m_41720_());

		TestWorld w2 = new TestWorld();
		wear(w2.player, "belt", "iron_composite_chainmail_belt");
		w2.level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_152550_.m_49966_(), 3);
		w2.tick(1);
		assertTrue(w2.level.m_8055_(new BlockPos(0, 65, 0)).m_60795_());
		assertFalse(w2.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());

		TestWorld w3 = new TestWorld();
		ServerPlayer q = w3.player;
		armour(q, "iron_composite_chainmail");
		q.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		wear(q, "belt", "iron_composite_chainmail_belt");
		w3.tick(1);
		assertEquals(289 - 4, stone(w3.level));

		TestWorld w4 = new TestWorld();
		wear(w4.player, "belt", "iron_composite_chainmail_belt");
		w4.player.m_6021_(0.5, 90, 0.5);
		w4.level.m_7731_(new BlockPos(1, 90, 0), Blocks.f_49991_.m_49966_(), 3);
		w4.tick(1);
		assertTrue(w4.level.m_8055_(new BlockPos(1, 90, 0)).m_60795_());
		assertEquals(289, stone(w4.level));
	}

	// attacked while wearing a necklace: the chainmail one reflects amount x its tooltip's share (5% from a mob, 1%
	// from a player, a share for each of the mod's advancements earned) as reflect damage, gold gives Haste III,
	// netherite ignites the attacker, composite gives Strength; the necklace slot refuses a belt
	@Test
	void necklacesReactWhenTheirWearerIsAttacked() {
		// two of the mod's advancements earned by play: the iron set with its four curios, and three covers on one piece
		armour(p, "chainmail");
		for (String cover : new String[] {"ironCover", "goldCover", "copperCover"})
			p.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128379_(cover, true);
		for (String[] c : new String[][] {{"bracelet", "bracelet"}, {"necklace", "necklace"}, {"hands", "gloves"}, {"belt", "belt"}})
			wear(p, c[0], "chainmail_" + c[1]);
		assertFalse(CuriosSlots.of(p).set("necklace", 0, new ItemStack(item("chainmail_belt"))));
		w.tick(1);
		assertTrue(done("active_chainmail") && done("mr_worldwide"));
		Minecraft.m_91087_().keyPress(340, true);
		String share = new ItemStack(item("chainmail_necklace")).m_41651_(w.client, TooltipFlag.f_256752_).get(1).getString();
		Minecraft.m_91087_().keyPress(340, false);
		assertEquals("\u00A77When hit by a mob, reflect 10% of damage (2% for player damage).", share);

		Zombie z = zombie();
		z.m_21051_(Attributes.f_22281_).m_22100_(10);
		assertTrue(z.m_7327_(p));
		assertEquals(20 - 10 * 0.1F, z.m_21223_());
		assertEquals("Reflected damage: \u00A74\u00A7l1", p.displayedMessages.get(0).getString());
		ServerPlayer attacker = new ServerPlayer(w.server, w.level, "Alex");
		attacker.m_21051_(Attributes.f_22281_).m_22100_(5);
		attacker.m_5706_(p);
		assertEquals(20 - 5 * 0.02F, attacker.m_21223_(), 1e-5);
		p.m_6469_(p.m_269291_().m_269425_(), 2);
		assertEquals(2, p.displayedMessages.size());

		for (String id : new String[] {"gold_chainmail_necklace", "netherite_chainmail_necklace", "iron_composite_chainmail_necklace"}) {
			wear(p, "necklace", id);
			z.m_7327_(p);
		}
		assertEquals(2, amp(p, MobEffects.f_19598_));
		assertEquals(300, p.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(200, z.m_20094_());
		assertEquals(1, amp(p, MobEffects.f_19600_));
	}

	// hitting while wearing gloves: gold gives the attacker Speed III, netherite ignites the target, iron slows a
	// target in full iron (its 1-in-(5 - pieces) roll then always hits)
	@Test
	void glovesActWhenTheirWearerAttacks() {
		Zombie z = zombie();
		armour(z, "chainmail");
		for (String id : new String[] {"gold_chainmail_gloves", "netherite_chainmail_gloves", "chainmail_gloves"}) {
			wear(p, "hands", id);
			p.m_5706_(z);
		}
		assertEquals(17, z.m_21223_());
		assertEquals(2, amp(p, MobEffects.f_19596_));
		assertEquals(100, p.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(100, z.m_20094_());
		assertEquals(1, amp(z, MobEffects.f_19597_));
		assertEquals(200, z.m_21124_(MobEffects.f_19597_).m_19557_());

		Zombie bare = zombie();
		new ServerPlayer(w.server, w.level, "Alex").m_5706_(bare);
		assertEquals(19, bare.m_21223_());
		assertEquals(0, bare.m_20094_());
		assertFalse(bare.m_21023_(MobEffects.f_19597_));
	}

	// the composite gloves make their wearer ride the pathfinding mob it hits; each curio tick the mount then
	// takes 1 + composite pieces; a player hit is not mounted
	@Test
	void compositeGlovesRideTheMobHitAndHurtIt() {
		wear(p, "hands", "iron_composite_chainmail_gloves");
		ServerPlayer other = new ServerPlayer(w.server, w.level, "Alex");
		p.m_5706_(other);
		assertFalse(p.m_20159_());
		w.tick(1);
		assertEquals(19, other.m_21223_());

		Zombie z = zombie();
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("iron_composite_chainmail_helmet")));
		p.m_5706_(z);
		assertSame(z, p.m_20202_());
		assertEquals(19, z.m_21223_());
		w.tick(1);
		assertEquals(17, z.m_21223_());
		assertEquals(20, p.m_21223_());
	}

	// putting on and taking off a curio plays the chain sound at the wearer; gold curios keep piglins neutral
	@Test
	void equippingCuriosPlaysTheChainSoundAndGoldOnesCalmPiglins() {
		p.m_6021_(3.5, 64, -2.5);
		ItemStack belt = wear(p, "belt", "gold_chainmail_belt");
		wear(p, "bracelet", "chainmail_bracelet");
		CuriosSlots.of(p).set("belt", 0, ItemStack.f_41583_);
		assertEquals(3, w.level.playedSounds.size());
		for (var s : w.level.playedSounds) {
			assertEquals("minecraft:item.armor.equip_chain", ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString());
			assertEquals(3.5, s.x());
			assertEquals(-2.5, s.z());
		}
		SlotContext ctx = new SlotContext("belt", p, 0, false, true);
		for (String id : new String[] {"gold_chainmail_belt", "gold_chainmail_bracelet", "gold_chainmail_necklace", "gold_chainmail_gloves"})
			assertTrue(((ICurioItem) item(id)).makesPiglinsNeutral(ctx, belt), id);
		assertFalse(((ICurioItem) item("chainmail_belt")).makesPiglinsNeutral(ctx, belt));
	}

	// a player tick grants a set's advancement once all four pieces and its four curios are worn; three covers on
	// one tagged piece grant mr_worldwide; four armorToughnessStrong upgrades over the pieces grant knock_off_levitite
	@Test
	void playerTickAwardsTheSetAdvancements() {
		armour(p, "chainmail");
		wear(p, "bracelet", "chainmail_bracelet");
		wear(p, "necklace", "chainmail_necklace");
		wear(p, "hands", "chainmail_gloves");
		w.tick(1);
		assertFalse(done("active_chainmail"));
		wear(p, "belt", "chainmail_belt");
		w.tick(1);
		assertTrue(done("active_chainmail"));
		assertFalse(done("linked_in_debris"));

		armour(p, "netherite_chainmail");
		for (String[] c : new String[][] {{"bracelet", "bracelet"}, {"necklace", "necklace"}, {"hands", "gloves"}, {"belt", "belt"}})
			wear(p, c[0], "netherite_chainmail_" + c[1]);
		ItemStack chest = p.m_6844_(EquipmentSlot.CHEST), legs = p.m_6844_(EquipmentSlot.LEGS);
		for (String cover : new String[] {"ironCover", "goldCover"})
			chest.m_41784_().m_128379_(cover, true);
		legs.m_41784_().m_128379_("copperCover", true);
		chest.m_41784_().m_128359_("slot1", "armorToughnessStrong");
		chest.m_41784_().m_128359_("slot2", "armorToughnessStrong");
		legs.m_41784_().m_128359_("slot3", "armorToughnessStrong");
		w.tick(1);
		assertTrue(done("linked_in_debris"));
		assertFalse(done("mr_worldwide"));
		assertFalse(done("knock_off_levitite"));
		chest.m_41784_().m_128379_("roseGoldCover", true);
		p.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("slot1", "armorToughnessStrong");
		w.tick(1);
		assertTrue(done("mr_worldwide"));
		assertTrue(done("knock_off_levitite"));

		ArmorItem piece = (ArmorItem) item("netherite_chainmail_chestplate");
		assertEquals(7, piece.m_40404_());
		assertEquals(512, piece.m_41462_());
		assertEquals(20, piece.m_40401_().m_6646_());
		assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(Items.f_42418_)));
	}

	// when its wearer is hurt, each worn piece with Chain Repair L and at least ceil(((L+1)^2-1)/2) damage is
	// mended by that much for one matching link from the inventory, with the chain sound
	@Test
	void chainRepairMendsWornArmourFromLinksWhenHurt() {
		ItemStack chest = enchanted(new ItemStack(Items.f_42465_), 2, 10);
		ItemStack helmet = enchanted(new ItemStack(item("gold_chainmail_helmet")), 1, 5);
		ItemStack legs = enchanted(new ItemStack(item("copper_chainmail_leggings")), 1, 5);
		ItemStack boots = enchanted(new ItemStack(Items.f_42467_), 3, 7);
		p.m_8061_(EquipmentSlot.CHEST, chest);
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		p.m_8061_(EquipmentSlot.LEGS, legs);
		p.m_8061_(EquipmentSlot.FEET, boots);
		p.m_150109_().m_36054_(new ItemStack(item("chain_link"), 3));
		p.m_150109_().m_36054_(new ItemStack(item("gold_chain_link"), 1));
		zombie().m_7327_(p);
		assertEquals(6, chest.m_41773_());
		assertEquals(3, helmet.m_41773_());
		assertEquals(5, legs.m_41773_());
		assertEquals(7, boots.m_41773_());
		assertEquals(2, count(item("chain_link")));
		assertEquals(0, count(item("gold_chain_link")));
		assertEquals(2, w.level.playedSounds.stream().filter(s -> s.volume() == 0.5F && ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_().equals("item.armor.equip_chain")).count());

		p.m_6469_(p.m_269291_().m_269425_(), 1);
		assertEquals(2, chest.m_41773_());
		assertEquals(3, helmet.m_41773_());
		assertEquals(1, count(item("chain_link")));
	}

	private static ItemStack enchanted(ItemStack stack, int level, int damage) {
		stack.m_41663_(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get(), level);
		stack.m_41721_(damage);
		return stack;
	}

	private int count(Item item) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// K sends one message a press; on the server a worn telebelt gets default points if unset and the belt
	// screen opens; without a belt nothing opens
	@Test
	void telebeltKeyOpensTheBeltScreenOncePerPress() {
		Minecraft mc = Minecraft.m_91087_();
		key(false);
		long before = teleportMessages();
		key(true);
		key(true);
		assertEquals(before + 1, teleportMessages());
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		key(false);
		key(true);
		assertEquals(before + 2, teleportMessages());
		key(false);

		ItemStack belt = wear(p, "belt", "telebelt");
		key(true);
		assertInstanceOf(IronCompositeBeltGUIScreen.class, mc.f_91080_);
		assertInstanceOf(IronCompositeBeltGUIMenu.class, p.f_36096_);
		CompoundTag t = belt.m_41783_();
		for (int i = 1; i <= 3; i++)
			assertEquals("0.0 100.0 0.0 Ovr", t.m_128459_("x" + i) + " " + t.m_128459_("y" + i) + " " + t.m_128459_("z" + i) + " " + t.m_128461_("d" + i));
		key(false);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);

		t.m_128347_("x1", 7);
		t.m_128473_("d2");
		key(true);
		assertEquals(before + 4, teleportMessages());
		assertInstanceOf(IronCompositeBeltGUIScreen.class, mc.f_91080_);
		assertEquals(7, t.m_128459_("x1"));
		assertEquals("", t.m_128461_("d2"));
	}

	// the save buttons store position and dimension on the worn belt with a chime and the screen shows each
	// point; the teleport buttons move the player there across dimensions (Nether to End grants nethender_portal)
	// and close the screen
	@Test
	void telebeltScreenSavesPointsAndTeleportsToThem() {
		Minecraft mc = Minecraft.m_91087_();
		ItemStack belt = wear(p, "belt", "telebelt");
		ServerLevel nether = w.server.m_129880_(Level.f_46429_), end = w.server.m_129880_(Level.f_46430_);
		p.m_8999_(nether, 10, 64, -5, 0, 0);
		openBeltScreen();
		click("button_save");
		CompoundTag t = belt.m_41783_();
		assertEquals("10.0 64.0 -5.0 Ntr", t.m_128459_("x1") + " " + t.m_128459_("y1") + " " + t.m_128459_("z1") + " " + t.m_128461_("d1"));
		assertEquals("minecraft:block.amethyst_block.chime", ForgeRegistries.SOUND_EVENTS.getKey(nether.playedSounds.get(0).sound()).toString());
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		assertEquals(List.of("X: 10 Y: 64 Z: -5 Dim: Ntr", "X: 0 Y: 100 Z: 0 Dim: Ovr"), g.texts.stream().map(GuiGraphics.Text::text).filter(s -> s.startsWith("X:")).distinct().toList());

		p.m_8999_(end, 100, 50, 3, 0, 0);
		click("button_save1");
		assertEquals("End", t.m_128461_("d2"));
		p.m_8999_(w.level, 0.5, 64, 0.5, 0, 0);
		openBeltScreen();
		click("button_teleport");
		assertSame(nether, p.m_9236_());
		assertEquals(new net.minecraft.world.phys.Vec3(10, 64, -5), p.m_20182_());
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		assertFalse(done("nethender_portal"));

		openBeltScreen();
		click("button_teleport1");
		assertSame(end, p.m_9236_());
		assertEquals(new net.minecraft.world.phys.Vec3(100, 50, 3), p.m_20182_());
		assertTrue(done("nethender_portal"));
		assertNull(mc.f_91080_);
	}

	private void openBeltScreen() {
		key(false);
		key(true);
		assertInstanceOf(IronCompositeBeltGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
