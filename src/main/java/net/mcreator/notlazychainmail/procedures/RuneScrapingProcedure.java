/*
 * Strips a fixed set of mod enchantments from one held stack and pays the entity back in levels
 * for them. execute first checks that the m_21206_ stack holds the same item as the itemstack
 * argument. Then, for each listed enchantment, it tests the m_21205_ stack, adds that
 * enchantment's worth to a running total and writes the stack's enchantment map back without it.
 * If anything was removed, it plays a scrape sound, may grant an advancement, wears the m_21206_
 * stack and passes the truncated total to m_6749_. All state is local, and each step reads the
 * held stacks again rather than caching them.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static entry point, so callers use RuneScrapingProcedure.execute
 * directly and no instance is ever needed.
 */
public class RuneScrapingProcedure {

	/**
	 * world and x, y, z are used only to place the scrape sound, and itemstack is used only for
	 * the item match and to pick the sound volume. A null entity returns before anything is read.
	 * A non-living entity compares ItemStack.f_41583_ in place of its held stacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Running total of levels to give back, kept as a double because several enchantments are
		// worth half-units. It is only cast to int at the very end.
		double i = 0;
		// Gate for the whole procedure: nothing is removed unless the m_21206_ stack and the
		// passed itemstack share the same item. Comparing items rather than stacks means count,
		// damage and enchantments on either stack don't matter here.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			i = 0;

			// Each rune found on the main-hand item is removed and adds its worth to the levels given back
			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ACCELERATION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth: any level of ACCELERATION adds 1.5, whatever level the stack holds.
				i += 1.5;

				// The map is read fresh from the stack each time, so it already lacks every
				// enchantment removed by earlier blocks. Writing it back with m_44865_ therefore
				// never restores an earlier removal.
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				// m_44843_ reported a nonzero level just above, so the key is expected here. The
				// check keeps remove and the rewrite from running on a map that lacks it.
				if (enchants.containsKey(NotLazyChainmailModEnchantments.ACCELERATION.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.ACCELERATION.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ASCENSION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// ASCENSION carries the largest flat worth in the list, 6 levels regardless of its
				// own level.
				i += 6;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.ASCENSION.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.ASCENSION.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Level-scaled worth: the level is read before the map is rewritten below, because
				// after removal it would read 0. For example, CHAIN_REPAIR at level 3 adds 3 × 1.5
				// = 4.5.
				i += (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get()) * 1.5D;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DAMPENED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Half-unit worth. DAMPENED alone leaves i at 0.5, which still counts as a scrape
				// but truncates to 0 levels at the end.
				i += 0.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.DAMPENED.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.DAMPENED.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DEXTEROUS.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1 for DEXTEROUS.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.DEXTEROUS.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.DEXTEROUS.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.EXPERIENCED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Scaled at 5 per level, read before removal like the other scaled entries. For
				// example, level 2 adds 10 to i.
				i += (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.EXPERIENCED.get()) * 5D;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.EXPERIENCED.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.EXPERIENCED.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.FEATHERWEIGHT.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 2.5 for FEATHERWEIGHT.
				i += 2.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.FEATHERWEIGHT.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.FEATHERWEIGHT.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.HUNGER_ENDURANCE.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1 for HUNGER_ENDURANCE.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.HUNGER_ENDURANCE.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.HUNGER_ENDURANCE.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.LACERATION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 2.5 for LACERATION.
				i += 2.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.LACERATION.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.LACERATION.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.LOCATING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1 for LOCATING.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.LOCATING.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.LOCATING.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.MANIPULATING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1 for MANIPULATING.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.MANIPULATING.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.MANIPULATING.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.MUFFLED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 0.5 for MUFFLED. With DAMPENED also present, the two halves sum to
				// 1.0, which survives the final int cast as 1.
				i += 0.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.MUFFLED.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.MUFFLED.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.NIMBLE.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Scaled at 2 per level, and the level must be read before the rewrite below. For
				// example, NIMBLE at level 3 adds 6.
				i += (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get()) * 2D;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.NIMBLE.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.NIMBLE.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.QUICK_EROSION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1.5 for QUICK_EROSION.
				i += 1.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.QUICK_EROSION.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.QUICK_EROSION.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.REVERSED.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 0.5 for REVERSED.
				i += 0.5;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.REVERSED.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.REVERSED.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SEPARATION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Scaled at 2.5 per level, read before removal. For example, level 2 adds 5.0.
				i += (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.SEPARATION.get()) * 2.5D;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.SEPARATION.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.SEPARATION.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SHATTER.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 2 for SHATTER.
				i += 2;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.SHATTER.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.SHATTER.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.SHUFFLE.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 3 for SHUFFLE.
				i += 3;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.SHUFFLE.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.SHUFFLE.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.TRACKING.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Flat worth of 1 for TRACKING.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.TRACKING.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.TRACKING.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			if (EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.UNBREAKABLE.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) != 0) {
				// Last block in the chain; UNBREAKABLE adds a flat 1. A new enchantment added to
				// this chain needs its own block of the same shape, placed before the i > 0 check
				// so it counts toward the payout.
				i += 1;

				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				if (enchants.containsKey(NotLazyChainmailModEnchantments.UNBREAKABLE.get())) {
					enchants.remove(NotLazyChainmailModEnchantments.UNBREAKABLE.get());
					EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_));
				}
			}

			// i stays 0 when none of the listed enchantments matched, so no sound, wear or payout
			// happens for a plain item. For example, ASCENSION plus EXPERIENCED at level 2 reaches
			// this point with i = 6 + 10 = 16.
			if (i > 0) {
				// m_21011_ is called with OFF_HAND for any living entity; a non-living entity
				// skips this step and still reaches the rest.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// Sound is only played when the world passes the m_5776_ check and is a Level, so
				// a bare LevelAccessor gets no sound.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays "item.axe.scrape" at the block position of x, y, z in the PLAYERS
						// category with pitch 1. The volume comes from
						// CheckMuffleRuneProcedure.execute on the passed itemstack, so that
						// helper's result sets how loud the scrape is.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.PLAYERS,

								(float) CheckMuffleRuneProcedure.execute(itemstack), 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape")), SoundSource.PLAYERS,

								(float) CheckMuffleRuneProcedure.execute(itemstack), 1, false);
					}
				}
				// The advancement branch runs only when the m_21205_ stack is the mod's
				// RUNE_SCRAPER item. This check comes after the enchantments were already
				// stripped, so it looks at the item type only, not at what was removed.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.RUNE_SCRAPER.get()) {
					{
						// Advancement progress is only touched for a ServerPlayer, so other living
						// entities skip this block.
						if (entity instanceof ServerPlayer _player) {
							// Looks up "not_lazy_chainmail:scraper_paradox" through the server
							// held in f_8924_.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:scraper_paradox"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Unless m_8193_ is true, every criterion listed by m_8219_ is passed
							// to m_135988_ one by one. Progress that already reports m_8193_ is
							// left alone.
							if (!_ap.m_8193_()) {
								for (String _criterion : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criterion);
							}
						}
					}
				}

				// The off-hand scraper loses durability, with Unbreaking lowering the chance
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1) == 1) {
					// The bounds given to m_216271_ are 1 and the Enchantments.f_44986_ level on
					// the m_21206_ stack plus 1. With level 0 both bounds are 1, so this branch is
					// always taken; each higher level widens the range, so a roll of 1 comes up
					// less often.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
						(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41721_(0);
					}
				}
				// Only a Player receives the payout, and the (int) cast drops any fraction. For
				// example, i = 4.5 gives 4 and i = 0.5 gives 0, even though the enchantments were
				// already removed.
				if (entity instanceof Player _player)
					_player.m_6749_((int) i);
			}
		}
	}
}
