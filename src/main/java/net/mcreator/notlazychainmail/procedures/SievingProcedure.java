/*
 * Turns one use of a sieve into random drops when the entity holds a stack tagged as a sieve mesh
 * whose item is not on cooldown. The material stack from m_21205_ picks a named pool, the mesh
 * item picks a quality of 0, 1 or 2, and the pair fills four item templates with percent chances.
 * Two mob effects then scale those chances. The mesh's Separation level sets how many rounds of
 * four rolls run, and each success spawns an item entity or counts experience at the given
 * coordinates. Afterwards it plays a sound, puts the mesh item on cooldown, may damage the mesh,
 * calls m_41774_ with 1 on the material stack and may grant two advancements for rare outcomes.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point; it keeps no state between calls, so each use rebuilds its
 * pool, chances and counters from scratch.
 */
public class SievingProcedure {

	/**
	 * Runs one sieve use for the entity at x, y, z; world decides whether drops, orbs and sounds
	 * are actually produced, and itemstack is passed only to CheckMuffleRuneProcedure to scale
	 * sound volume.
	 */
	public static void execute( LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else, so no stack is read, nothing drops and
		// nothing is used up.
		if (entity == null)
			return;
		// Pool name chosen from the material stack; it stays empty only when the mesh check fails,
		// and "None" is set once that check passes so the later guard can tell an unknown material
		// apart.
		String sievePool = "";
		// Mesh tier 0, 1 or 2; a mesh that carries the sieve_mesh tag but is none of the three
		// listed items keeps the default 0 and sieves at the lowest tier.
		double sieveQuality = 0;
		// Four slots, each an item template with a percent chance; they are set together per pool
		// and quality, then read by the roll loop below.
		ItemStack item1 = ItemStack.f_41583_;
		double itemChance1 = 0;
		ItemStack item2 = ItemStack.f_41583_;
		double itemChance2 = 0;
		ItemStack item3 = ItemStack.f_41583_;
		double itemChance3 = 0;
		ItemStack item4 = ItemStack.f_41583_;
		double itemChance4 = 0;
		// Counts successful slot-4 rolls for the Soul Sand pool at quality 2 across all rounds;
		// two or more grants an advancement at the end.
		double netheriteGotten = 0;
		// Counts successful rolls whose template is the EXPERIENCE item; those are never spawned
		// as items but paid out as one orb after the loop.
		double expGotten = 0;
		// the off hand must hold a sieve mesh that is not on cooldown
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:sieve_mesh"))) && !(entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) : false)) {
			// The branches below compare the material stack's item in order and the first match
			// wins; if none matches the pool stays "None" and the whole use is skipped, so no
			// cooldown is set and nothing is used up.
			sievePool = "None";
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
				sievePool = "Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()) {
				sievePool = "Red Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49994_.m_5456_()) {
				sievePool = "Gravel";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:soul_block")))) {
				sievePool = "Soul Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_.m_5456_()) {
				sievePool = "Dirt";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50195_.m_5456_()) {
				sievePool = "Mycelium";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()) {
				sievePool = "Clay";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModBlocks.HELLISH_SAND.get().m_5456_()) {
				sievePool = "Hellish Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModBlocks.TEMPORAL_SAND.get().m_5456_()) {
				sievePool = "Temporal Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50546_.m_5456_()) {
				sievePool = "Coarse Dirt";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152549_.m_5456_()) {
				sievePool = "Rooted Dirt";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50599_.m_5456_()) {
				sievePool = "Podzol";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50440_.m_5456_()) {
				sievePool = "Grass";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220864_.m_5456_()) {
				sievePool = "Mud";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModBlocks.DEEPENED_GRAVEL.get().m_5456_()) {
				sievePool = "Deepened Gravel";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModBlocks.DEEPENED_SAND.get().m_5456_()) {
				sievePool = "Deepened Sand";
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_()) {
				sievePool = "Sculk";
			}
			// Everything from here on, including cooldown, damage and the m_41774_ call on the
			// material stack, happens only for a recognised material.
			if (!sievePool.equals("None")) {
				// Quality follows the exact mesh item: the plain mesh gives 0, rose gold gives 1,
				// iron composite gives 2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.SIEVE_MESH.get()) {
					sieveQuality = 0;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_SIEVE_MESH.get()) {
					sieveQuality = 1;
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_SIEVE_MESH.get()) {
					sieveQuality = 2;
				}
				// Each slot is reset to a placeholder with chance 0, so a slot that the chosen
				// pool leaves unset cannot succeed against a roll bounded below by 1; for example
				// Sculk at quality 2 sets only slot 1.
				item1 = new ItemStack(Blocks.f_50016_);
				itemChance1 = 0;
				item2 = new ItemStack(Blocks.f_50016_);
				itemChance2 = 0;
				item3 = new ItemStack(Blocks.f_50016_);
				itemChance3 = 0;
				item4 = new ItemStack(Blocks.f_50016_);
				itemChance4 = 0;
				// Clay pool: slots 1 to 3 share one item, so a single round can yield up to three
				// copies; at quality 2 slots 1 and 2 sit at 100 and pass on every roll.
				if (sievePool.equals("Clay")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42461_);
						itemChance1 = 75;
						item2 = new ItemStack(Items.f_42461_);
						itemChance2 = 60;
						item3 = new ItemStack(Items.f_42461_);
						itemChance3 = 45;
						item4 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance4 = 12;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42461_);
						itemChance1 = 95;
						item2 = new ItemStack(Items.f_42461_);
						itemChance2 = 80;
						item3 = new ItemStack(Items.f_42461_);
						itemChance3 = 65;
						item4 = new ItemStack(Items.f_42518_);
						itemChance4 = 3;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42461_);
						itemChance1 = 100;
						item2 = new ItemStack(Items.f_42461_);
						itemChance2 = 100;
						item3 = new ItemStack(Items.f_42461_);
						itemChance3 = 80;
						item4 = new ItemStack(Items.f_42518_);
						itemChance4 = 8;
					}
				}
				// Coarse Dirt pool: LOOSE_STONE in slot 1 scales from 10 to 20 to 30 percent with
				// quality, while slot 3 switches to a different item at quality 2.
				if (sievePool.equals("Coarse Dirt")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 10;
						item2 = new ItemStack(Items.f_42484_);
						itemChance2 = 5;
						item3 = new ItemStack(Items.f_42398_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_151051_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42484_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42398_);
						itemChance3 = 10;
						item4 = new ItemStack(Items.f_151050_);
						itemChance4 = 3;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 30;
						item2 = new ItemStack(Items.f_42484_);
						itemChance2 = 15;
						item3 = new ItemStack(Items.f_42534_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_151053_);
						itemChance4 = 3;
					}
				}
				// Deepened Gravel pool: at quality 2 a successful slot-4 roll, at only 1 percent,
				// also triggers the sieve_it_to_belive_it advancement further down.
				if (sievePool.equals("Deepened Gravel")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance1 = 12;
						item2 = new ItemStack(Items.f_42413_);
						itemChance2 = 8;
						item3 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
						itemChance3 = 6;
						item4 = new ItemStack(Items.f_42534_);
						itemChance4 = 5;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_DEEPENED_STONE.get());
						itemChance1 = 12;
						item2 = new ItemStack(Items.f_42749_);
						itemChance2 = 12;
						item3 = new ItemStack(Items.f_42587_);
						itemChance3 = 8;
						item4 = new ItemStack(Items.f_151049_);
						itemChance4 = 4;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42413_);
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42534_);
						itemChance2 = 15;
						item3 = new ItemStack(Items.f_151049_);
						itemChance3 = 8;
						item4 = new ItemStack(Items.f_42415_);
						itemChance4 = 1;
					}
				}
				// Deepened Sand pool: the four items stay almost the same across qualities and
				// mainly the chances rise, for example slot 1 goes 10, 20, 40.
				if (sievePool.equals("Deepened Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42451_);
						itemChance1 = 10;
						item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance2 = 8;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_42587_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42451_);
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42413_);
						itemChance2 = 12;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 12;
						item4 = new ItemStack(Items.f_42587_);
						itemChance4 = 8;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42451_);
						itemChance1 = 40;
						item2 = new ItemStack(Items.f_42413_);
						itemChance2 = 30;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 20;
						item4 = new ItemStack(Items.f_42587_);
						itemChance4 = 15;
					}
				}
				// Dirt pool: LOOSE_STONE is the rare last slot at quality 0 but moves to slot 1 at
				// 12 and then 24 percent for better meshes.
				if (sievePool.equals("Dirt")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42404_);
						itemChance1 = 5;
						item2 = new ItemStack(Items.f_42733_);
						itemChance2 = 5;
						item3 = new ItemStack(Items.f_42398_);
						itemChance3 = 3;
						item4 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 12;
						item2 = new ItemStack(Items.f_42404_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42577_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_42578_);
						itemChance4 = 5;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 24;
						item2 = new ItemStack(Items.f_42404_);
						itemChance2 = 15;
						item3 = new ItemStack(Items.f_42620_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_42619_);
						itemChance4 = 5;
					}
				}
				// Grass pool: from quality 1 on, all four slots are block items, each at 3 to 10
				// percent.
				if (sievePool.equals("Grass")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 10;
						item2 = new ItemStack(Items.f_42398_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50746_);
						itemChance3 = 5;
						item4 = new ItemStack(Blocks.f_50748_);
						itemChance4 = 5;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Blocks.f_50034_);
						itemChance1 = 5;
						item2 = new ItemStack(Blocks.f_50747_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50751_);
						itemChance3 = 5;
						item4 = new ItemStack(Blocks.f_50750_);
						itemChance4 = 5;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Blocks.f_50034_);
						itemChance1 = 10;
						item2 = new ItemStack(Blocks.f_271334_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50749_);
						itemChance3 = 5;
						item4 = new ItemStack(Blocks.f_50571_);
						itemChance4 = 3;
					}
				}
				// Gravel pool: slot 1 keeps the same item and climbs 15, 30, 50 percent;
				// COPPER_NUGGET drops out of the table at quality 2.
				if (sievePool.equals("Gravel")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42484_);
						itemChance1 = 15;
						item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance2 = 12;
						item3 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance3 = 10;
						item4 = new ItemStack(Items.f_42413_);
						itemChance4 = 5;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42484_);
						itemChance1 = 30;
						item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance2 = 20;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 15;
						item4 = new ItemStack(Items.f_42534_);
						itemChance4 = 12;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42484_);
						itemChance1 = 50;
						item2 = new ItemStack(Items.f_42749_);
						itemChance2 = 20;
						item3 = new ItemStack(Items.f_42587_);
						itemChance3 = 10;
						item4 = new ItemStack(Items.f_42616_);
						itemChance4 = 2;
					}
				}
				// Hellish Sand pool: quality 0 gives four equal 5 percent slots, and higher
				// qualities swap in other items at up to 20 percent.
				if (sievePool.equals("Hellish Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42583_);
						itemChance1 = 5;
						item2 = new ItemStack(Items.f_42587_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50072_);
						itemChance3 = 5;
						item4 = new ItemStack(Blocks.f_50073_);
						itemChance4 = 5;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42583_);
						itemChance1 = 12;
						item2 = new ItemStack(Items.f_42587_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42403_);
						itemChance3 = 8;
						item4 = new ItemStack(Blocks.f_50700_);
						itemChance4 = 8;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42403_);
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42587_);
						itemChance2 = 18;
						item3 = new ItemStack(Items.f_42525_);
						itemChance3 = 12;
						item4 = new ItemStack(Blocks.f_50691_);
						itemChance4 = 8;
					}
				}
				// Mud pool: MUDBALL fills slots 1 and 2, reaching 100 and 95 percent at quality 2.
				if (sievePool.equals("Mud")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance1 = 75;
						item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance2 = 60;
						item3 = new ItemStack(Items.f_42461_);
						itemChance3 = 12;
						item4 = new ItemStack(Items.f_42398_);
						itemChance4 = 5;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance1 = 95;
						item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance2 = 80;
						item3 = new ItemStack(Blocks.f_220831_);
						itemChance3 = 4;
						item4 = new ItemStack(Items.f_42591_);
						itemChance4 = 3;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance1 = 100;
						item2 = new ItemStack(NotLazyChainmailModItems.MUDBALL.get());
						itemChance2 = 95;
						item3 = new ItemStack(Blocks.f_220831_);
						itemChance3 = 10;
						item4 = new ItemStack(Items.f_42518_);
						itemChance4 = 8;
					}
				}
				// Mycelium pool: the same four templates at qualities 0 and 1 with higher chances,
				// and slot 2 changes item at quality 2.
				if (sievePool.equals("Mycelium")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 10;
						item2 = new ItemStack(Items.f_42398_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50072_);
						itemChance3 = 3;
						item4 = new ItemStack(Blocks.f_50073_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 16;
						item2 = new ItemStack(Items.f_42398_);
						itemChance2 = 12;
						item3 = new ItemStack(Blocks.f_50072_);
						itemChance3 = 6;
						item4 = new ItemStack(Blocks.f_50073_);
						itemChance4 = 6;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 24;
						item2 = new ItemStack(Items.f_42499_);
						itemChance2 = 10;
						item3 = new ItemStack(Blocks.f_50072_);
						itemChance3 = 10;
						item4 = new ItemStack(Blocks.f_50073_);
						itemChance4 = 10;
					}
				}
				// Podzol pool: LOOSE_STONE appears only at quality 0; better meshes shift the
				// remaining block items up a slot.
				if (sievePool.equals("Podzol")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 10;
						item2 = new ItemStack(Items.f_42398_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50035_);
						itemChance3 = 3;
						item4 = new ItemStack(Blocks.f_50747_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Blocks.f_50035_);
						itemChance1 = 8;
						item2 = new ItemStack(Blocks.f_50747_);
						itemChance2 = 5;
						item3 = new ItemStack(Blocks.f_50072_);
						itemChance3 = 3;
						item4 = new ItemStack(Blocks.f_50073_);
						itemChance4 = 3;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Blocks.f_50747_);
						itemChance1 = 8;
						item2 = new ItemStack(Blocks.f_50072_);
						itemChance2 = 6;
						item3 = new ItemStack(Blocks.f_50073_);
						itemChance3 = 6;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 3;
					}
				}
				// Red Sand pool: at qualities 0 and 1 slots 1 and 2 share one item, so it can drop
				// twice per round.
				if (sievePool.equals("Red Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42587_);
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42587_);
						itemChance2 = 12;
						item3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance3 = 12;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42587_);
						itemChance1 = 35;
						item2 = new ItemStack(Items.f_42587_);
						itemChance2 = 24;
						item3 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance3 = 18;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 5;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42587_);
						itemChance1 = 85;
						item2 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance2 = 24;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 8;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 8;
					}
				}
				// Rooted Dirt pool: slot 1 is LOOSE_STONE at quality 0, and block items take over
				// at higher qualities.
				if (sievePool.equals("Rooted Dirt")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.LOOSE_STONE.get());
						itemChance1 = 12;
						item2 = new ItemStack(Blocks.f_152548_);
						itemChance2 = 8;
						item3 = new ItemStack(Items.f_42398_);
						itemChance3 = 5;
						item4 = new ItemStack(Blocks.f_152475_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Blocks.f_152548_);
						itemChance1 = 12;
						item2 = new ItemStack(Blocks.f_152541_);
						itemChance2 = 10;
						item3 = new ItemStack(Blocks.f_152542_);
						itemChance3 = 8;
						item4 = new ItemStack(Blocks.f_152544_);
						itemChance4 = 3;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Blocks.f_152548_);
						itemChance1 = 16;
						item2 = new ItemStack(Items.f_42398_);
						itemChance2 = 10;
						item3 = new ItemStack(Blocks.f_152547_);
						itemChance3 = 8;
						item4 = new ItemStack(Blocks.f_152544_);
						itemChance4 = 5;
					}
				}
				// Sand pool: COPPER_NUGGET leads at 20, 35 and 50 percent; at qualities 0 and 1
				// slots 2 and 3 share one item.
				if (sievePool.equals("Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42749_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 3;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 3;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance1 = 35;
						item2 = new ItemStack(Items.f_42749_);
						itemChance2 = 15;
						item3 = new ItemStack(Items.f_42749_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_42499_);
						itemChance4 = 5;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(NotLazyChainmailModItems.COPPER_NUGGET.get());
						itemChance1 = 50;
						item2 = new ItemStack(Items.f_42749_);
						itemChance2 = 30;
						item3 = new ItemStack(Items.f_42499_);
						itemChance3 = 8;
						item4 = new ItemStack(Items.f_42587_);
						itemChance4 = 5;
					}
				}
				// Sculk pool: at quality 0 every slot is EXPERIENCE, so with no effects one round
				// adds on average 1 + 0.8 + 0.5 + 0.2 = 2.5 to expGotten; at quality 2 only slot 1
				// is set, at 1 percent.
				if (sievePool.equals("Sculk")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
						itemChance1 = 100;
						item2 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
						itemChance2 = 80;
						item3 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
						itemChance3 = 50;
						item4 = new ItemStack(NotLazyChainmailModItems.EXPERIENCE.get());
						itemChance4 = 20;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_151049_);
						itemChance1 = 12;
						item2 = new ItemStack(Items.f_42413_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42500_);
						itemChance3 = 3;
						item4 = new ItemStack(Items.f_151079_);
						itemChance4 = 2;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_220224_);
						itemChance1 = 1;
					}
				}
				// Soul Sand pool: at quality 0 slot 4 keeps its placeholder; at quality 2 slot 4
				// is NETHERITE_FRAGMENT at 1 percent and each success is counted in
				// netheriteGotten.
				if (sievePool.equals("Soul Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42692_);
						itemChance1 = 20;
						item2 = new ItemStack(Items.f_42692_);
						itemChance2 = 10;
						item3 = new ItemStack(Items.f_42500_);
						itemChance3 = 2;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42692_);
						itemChance1 = 35;
						item2 = new ItemStack(Items.f_42692_);
						itemChance2 = 15;
						item3 = new ItemStack(Items.f_42500_);
						itemChance3 = 5;
						item4 = new ItemStack(Items.f_42586_);
						itemChance4 = 2;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42692_);
						itemChance1 = 85;
						item2 = new ItemStack(Items.f_42586_);
						itemChance2 = 5;
						item3 = new ItemStack(Items.f_42593_);
						itemChance3 = 3;
						item4 = new ItemStack(NotLazyChainmailModItems.NETHERITE_FRAGMENT.get());
						itemChance4 = 1;
					}
				}
				// Temporal Sand pool: slot 4 is empty at quality 0 and holds a 1 percent drop at
				// qualities 1 and 2, BEDROCK_SHARD at quality 2.
				if (sievePool.equals("Temporal Sand")) {
					if (sieveQuality == 0) {
						item1 = new ItemStack(Items.f_42730_);
						itemChance1 = 8;
						item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
						itemChance2 = 6;
						item3 = new ItemStack(Items.f_42584_);
						itemChance3 = 2;
					} else if (sieveQuality == 1) {
						item1 = new ItemStack(Items.f_42730_);
						itemChance1 = 20;
						item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
						itemChance2 = 12;
						item3 = new ItemStack(Items.f_42584_);
						itemChance3 = 4;
						item4 = new ItemStack(Items.f_42748_);
						itemChance4 = 1;
					} else if (sieveQuality == 2) {
						item1 = new ItemStack(Items.f_42730_);
						itemChance1 = 36;
						item2 = new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get());
						itemChance2 = 20;
						item3 = new ItemStack(Items.f_42584_);
						itemChance3 = 8;
						item4 = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get());
						itemChance4 = 1;
					}
				}
				// Reset here as well as at declaration, so the count covers only the rounds of
				// this use.
				netheriteGotten = 0;
				// With the first effect present, each chance is multiplied by the effect's
				// m_19564_ value plus 2: a 20 percent slot becomes 40 at value 0 and 60 at value
				// 1. Values past 100 pass just like 100.
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19621_)) {
					itemChance1 = itemChance1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 2);
					itemChance2 = itemChance2 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 2);
					itemChance3 = itemChance3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 2);
					itemChance4 = itemChance4 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 2);
				}
				// Applied after the multiplication, the second effect divides each chance by its
				// m_19564_ value plus 2, with double precision. With both effects at value 0, a 20
				// becomes 40 and then 20 again, and 5 alone becomes 2.5, so only rolls of 1 or 2
				// pass.
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(MobEffects.f_19590_)) {
					itemChance1 = itemChance1 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19564_() : 0) + 2);
					itemChance2 = itemChance2 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19564_() : 0) + 2);
					itemChance3 = itemChance3 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19564_() : 0) + 2);
					itemChance4 = itemChance4 / ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_) ? _livEnt.m_21124_(MobEffects.f_19590_).m_19564_() : 0) + 2);
				}
				// Reset here like netheriteGotten, so experience is counted only for this use.
				expGotten = 0;
				{
					// one extra roll per level of Separation on the mesh
					int _my_ts = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.SEPARATION.get()) + 1;
					// Each round rolls all four slots on its own, once each, so a mesh with
					// Separation 2 runs three rounds and can yield up to twelve drops.
					for (int index0 = 0; index0 < _my_ts; index0++) {
						// A fresh roll bounded by 1 and 100 succeeds when it does not exceed the
						// chance, so chances act as percents.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance1) {
							// EXPERIENCE templates are only counted, and the orb is spawned after
							// all rounds.
							if (item1.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
								expGotten = expGotten + 1;
							} else {
								// Item entities are spawned only on a ServerLevel; on other worlds
								// the rolls and experience counting still run but no item appears.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item1.m_41777_());
									// Each success spawns its own entity with a count of one for
									// the template, so repeats across slots and rounds become
									// separate drops.
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance2) {
							if (item2.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
								expGotten = expGotten + 1;
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item2.m_41777_());
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance3) {
							if (item3.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
								expGotten = expGotten + 1;
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item3.m_41777_());
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= itemChance4) {
							if (item4.m_41720_() == NotLazyChainmailModItems.EXPERIENCE.get()) {
								expGotten = expGotten + 1;
							} else {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, item4.m_41777_());
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Nested inside the slot-4 success, so the advancement needs the rare
							// last slot to actually pass, not just the right pool and mesh.
							if (sievePool.equals("Deepened Gravel") && sieveQuality == 2) {
								// Awarded only to a ServerPlayer that has not yet completed
								// sieve_it_to_belive_it; the outer and inner checks read the same
								// progress.
								if (entity instanceof ServerPlayer _plr71 ? !_plr71.m_8960_().m_135996_(_plr71.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:sieve_it_to_belive_it"))).m_8193_() : false) {
									if (entity instanceof ServerPlayer _player) {
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:sieve_it_to_belive_it")));
										if (!_ap.m_8193_()) {
											// Awards every criterion string from m_8219_ one by
											// one, so the whole advancement is granted whatever
											// its criteria are.
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:sieve_it_to_belive_it")), criteria);
										}
									}
								}
							}
							// Only one increment per round is possible, so reaching the threshold
							// of 2 below needs at least two rounds, which means a mesh with
							// Separation 1 or more.
							if (sievePool.equals("Soul Sand") && sieveQuality == 2) {
								netheriteGotten = netheriteGotten + 1;
							}
						}
					}
				}
				// All counted experience goes into a single orb whose value is the truncated
				// total, for example 5 successes give one orb of 5; nothing spawns when the count
				// is 0 or the world is not a ServerLevel.
				if (expGotten > 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) expGotten));
				}
				// Plays the generic brushing sound at the position with volume of
				// CheckMuffleRuneProcedure's result for itemstack times 1.5 and a random pitch
				// between 0.5 and 1.5.
				if (!world.m_5776_() && world instanceof Level) {
					if (world.m_5776_()) {
						((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic"))), SoundSource.PLAYERS,
								(float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					} else {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic"))), SoundSource.PLAYERS,
								(float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					}
				}
				// Cooldown is 8 divided by Quick Erosion level plus 1 in integer arithmetic: level
				// 0 gives 8, 1 gives 4, 2 gives 2, 3 gives 2, 7 gives 1, and 8 or more gives 0. It
				// applies to the mesh item, which blocks the tag check at the top of this method.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (8
							/ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.QUICK_EROSION.get()) + 1)));
				// No damage at all when the mesh has the UNBREAKABLE enchantment; otherwise a roll
				// from 1 to the listed enchantment's level plus 1 must hit exactly 1, so level 0
				// always continues, level 1 continues half the time and level 3 a quarter of the
				// time.
				if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1,
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1)) == 1) {
					{
						// Reads the mesh stack once so the damage call and the follow-up on the
						// result work on the same stack object.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						// m_220157_ is asked to apply 1 point with no player attached; when it
						// returns true the stack gets m_41774_(1) and m_41721_(0).
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// The break sound plays only when the mesh stack's m_41773_ value equals its
					// m_41776_ value after the step above.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41776_()) {
						// Break sound uses the same volume as the sieve sound, with a narrower
						// random pitch between 0.9 and 1.1.
						if (!world.m_5776_() && world instanceof Level) {
							if (world.m_5776_()) {
								((Level) world).m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))), SoundSource.PLAYERS,
										(float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
							} else {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))),
										SoundSource.PLAYERS, (float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							}
						}
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Checked after the material stack's m_41774_ call, only for Soul Sand at quality
				// 2, where at least two slot-4 successes in one use are needed; for example
				// Separation 1 gives two rounds at 1 percent each, about 1 in 10000 with no
				// effects.
				if (netheriteGotten >= 2) {
					// As with the other advancement, only a ServerPlayer that has not completed it
					// is considered; other entities never receive it.
					if (entity instanceof ServerPlayer _plr115 ? !_plr115.m_8960_().m_135996_(_plr115.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:lightning_striking_in_the_same_place_twice"))).m_8193_() : false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:lightning_striking_in_the_same_place_twice")));
							if (!_ap.m_8193_()) {
								// Grants every criterion of the advancement in turn, so it
								// completes at once.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:lightning_striking_in_the_same_place_twice")), criteria);
							}
						}
					}
				}
			}
		}
	}
}
