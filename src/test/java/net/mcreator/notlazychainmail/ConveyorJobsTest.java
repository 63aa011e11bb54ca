/*
 * Tests the conveyor and spiked blocks by placing them in a TestWorld, setting entities on top and
 * ticking. Motion, position, block state, potion effects and advancement progress are then
 * checked. The conveyor helper places a block with its horizontal facing, and onTop spawns an
 * entity resting on the cell at rest. Any movement seen afterwards therefore comes only from the
 * block beneath.
 */
package net.mcreator.notlazychainmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Conveyors push what rests on them, redstone switches them, spiked ones make it bleed. */
class ConveyorJobsTest {
	/**
	 * A new instance per test gives each test its own world.
	 */
	private final TestWorld w = new TestWorld();

	private void conveyor(int x, int z, Block block, Direction facing) {
		// Places the block at y 64 with its horizontal facing set, so the tests control push
		// direction.
		w.level.m_7731_(new BlockPos(x, 64, z), block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}

	// an entity resting on the conveyor or carpet in the cell (x, 64, z)
	private <T extends Entity> T onTop(T entity, int x, int z) {
		// Centres the entity in the cell at y 64.0625, the height the riding test later expects to
		// stay unchanged.
		entity.m_6034_(x + 0.5, 64.0625, z + 0.5);
		// Zero motion at spawn means any velocity measured after a tick comes from the block
		// underneath.
		entity.m_20256_(Vec3.f_82478_);
		w.level.m_7967_(entity);
		return entity;
	}

	private boolean done(String advancement) {
		// Builds the id as one "not_lazy_chainmail:path" string and reports whether that
		// advancement is complete.
		return w.player.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:" + advancement))).m_8193_();
	}

	@Test
	void anItemOnGoldConveyorsRidesAlongTheirFacingOnTopOfThem() {
		conveyor(2, 2, NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get(), Direction.EAST);
		conveyor(3, 2, NotLazyChainmailModBlocks.GOLD_CHAIN_CONVEYOR.get(), Direction.EAST);
		ItemEntity item = onTop(new ItemEntity(w.level, 0, 0, 0, new ItemStack(Items.f_42416_)), 2, 2);
		w.tick(1);
		// An east-facing conveyor pushes only along +x, leaving z motion at exactly 0.
		assertTrue(item.m_20184_().f_82479_ > 0);
		assertEquals(0, item.m_20184_().f_82481_);
		w.tick(10);
		// After 10 more ticks the item has crossed into the second conveyor's cell at x 3, still
		// at resting height.
		assertEquals(3, item.m_20183_().m_123341_());
		assertEquals(64.0625, item.m_20186_(), 1e-9);
	}

	@Test
	void conveyorSpeedsByMaterialAndTheirAdvancements() {
		conveyor(2, -2, NotLazyChainmailModBlocks.OXIDIZED_COPPER_CHAIN_CONVEYOR.get(), Direction.SOUTH);
		ItemEntity still = onTop(new ItemEntity(w.level, 0, 0, 0, new ItemStack(Items.f_42416_)), 2, -2);
		conveyor(0, 0, NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_SPIKED_CHAIN_CONVEYOR.get(), Direction.NORTH);
		onTop(w.player, 0, 0);
		w.tick(1);
		// The oxidized copper conveyor gives no push, while the waxed weathered spiked one moves
		// the player north (negative z).
		assertEquals(0, still.m_20184_().f_82481_);
		assertTrue(w.player.m_20184_().f_82481_ < 0);
		// Riding the waxed weathered spiked conveyor grants one advancement but not the one tied
		// to iron composite.
		assertTrue(done("what_a_mouthful"));
		assertFalse(done("look_ma_no_hands"));
		// Replacing the block under the player and placing the player again tests the iron
		// composite conveyor on its own.
		conveyor(0, 0, NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CONVEYOR.get(), Direction.NORTH);
		onTop(w.player, 0, 0);
		w.tick(1);
		assertTrue(done("look_ma_no_hands"));
	}

	@Test
	void redstoneSwitchesAConveyorOffAndBackKeepingItsFacing() {
		BlockPos pos = new BlockPos(-3, 64, 3);
		conveyor(-3, 3, NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get(), Direction.WEST);
		// Putting this block at pos.m_7494_() swaps the conveyor for its inactive variant while
		// keeping the WEST facing.
		w.level.m_7731_(pos.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(NotLazyChainmailModBlocks.CHAIN_CONVEYOR_INACTIVE.get(), w.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.WEST, w.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		ItemEntity item = onTop(new ItemEntity(w.level, 0, 0, 0, new ItemStack(Items.f_42416_)), -3, 3);
		w.tick(1);
		// On the inactive conveyor the item gets no horizontal motion; vertical motion is left out
		// because gravity still acts.
		assertEquals(Vec3.f_82478_, new Vec3(item.m_20184_().f_82479_, 0, item.m_20184_().f_82481_));
		// Clearing that block switches the conveyor back to the active variant with the same
		// facing.
		w.level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(NotLazyChainmailModBlocks.CHAIN_CONVEYOR.get(), w.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.WEST, w.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void spikedBlocksMakeWhatStandsOnThemBleedByMaterial() {
		w.level.m_7731_(new BlockPos(-4, 64, -4), NotLazyChainmailModBlocks.NETHERITE_SPIKED_CHAIN_CARPET.get().m_49966_(), 3);
		Zombie onNetherite = onTop(new Zombie(w.level), -4, -4);
		conveyor(4, -4, NotLazyChainmailModBlocks.OXIDIZED_COPPER_SPIKED_CHAIN_CONVEYOR_INACTIVE.get(), Direction.NORTH);
		Zombie onOxidized = onTop(new Zombie(w.level), 4, -4);
		Zombie beside = onTop(new Zombie(w.level), -4, 4);
		w.tick(1);
		MobEffectInstance bleeding = onNetherite.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get());
		// The netherite carpet applies bleeding at amplifier 4 for 103 ticks.
		assertEquals(4, bleeding.m_19564_());
		assertEquals(103, bleeding.m_19557_());
		// An inactive oxidized spiked conveyor still causes bleeding, though for only 13 ticks.
		assertEquals(13, onOxidized.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()).m_19557_());
		// A zombie on plain ground gets no bleeding.
		assertNull(beside.m_21124_(NotLazyChainmailModMobEffects.BLEEDING.get()));
	}
}
