/*
 * Cuts links from a coil or an unfinished project. When the stack from m_21206_ carries the
 * pliers_tag, the stack from m_21205_ picks which chain link to hand out, and the tool item sets
 * how many links come per cut. Progress is kept as a double under the snip tag of the worked
 * stack, capped at 64 for coil-tagged items or by that stack's own snipTotal tag. Each cut gives
 * links to a player, plays a shear sound, starts a timer check on the tool item, may wear the
 * tool, and clears the worked stack once the total is reached.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CutWireCoilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays the fallback stack unless the worked item is one of the six coil or project
		// pairs. The early return below relies on that to recognise an item it cannot cut.
		ItemStack resultChain = ItemStack.f_41583_;
		double snipCount = 0;
		double snipLoop = 0;
		double snipTotal = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:pliers_tag")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_IRON_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_GOLD_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_COPPER_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_NETHERITE_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_ROSE_GOLD_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get());
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_COIL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.UNFINISHED_IRON_COMPOSITE_PROJECT.get()) {
				resultChain = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get());
			}
			// Only these three tools set a count (1, 2 or 4). Any other item in pliers_tag leaves
			// snipCount at 0, so a cut adds nothing to snip and hands out a stack whose count is
			// set to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.PLIERS.get()) {
				snipCount = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_PLIERS.get()) {
				snipCount = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_PLIERS.get()) {
				snipCount = 4;
			}
			// Coil-tagged items always hold 64 links, while project items carry their own total in
			// the snipTotal tag. A project whose tag reads 0 or less is stopped by the check
			// below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:coil")))) {
				snipTotal = 64;
			} else {
				snipTotal = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snipTotal");
			}
			if (resultChain.m_41619_() || snipTotal <= 0)
				return;
			// Cuts go ahead only when the player check on the tool item fails. The same tracker is
			// given the tool item with a value of 3 after each cut. Entities that are not players
			// skip this gate entirely.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				// reduce the snip count so it lands exactly on the total instead of overshooting it
				if (snipCount + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snip") > snipTotal) {
					// The trial counts 1 to 4 cover every tool value. For example, with a total of
					// 64, snip at 62 and a count of 4, the sum is 66, so the loop tries 63 and
					// then 64 and sets snipCount to 2. If no trial lands exactly on the total,
					// snipCount keeps its tool value.
					snipLoop = 0;
					for (int index0 = 0; index0 < 4; index0++) {
						snipLoop = snipLoop + 1;
						if (snipLoop + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snip") == snipTotal) {
							snipCount = snipLoop;
							break;
						}
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("snip", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snip") + snipCount);
				// The link stack is copied before its count is set, so resultChain itself is left
				// unchanged. Non-player entities still advance snip but receive nothing.
				if (entity instanceof Player _player) {
					ItemStack _setstack = resultChain.m_41777_();
					_setstack.m_41764_((int) snipCount);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// If the tool has DAMPENED, the shear sound plays at volume 0.5. With neither
				// DAMPENED nor MUFFLED it plays at 1, and with MUFFLED alone it does not play.
				// Pitch is drawn between the bounds 0.5 and 1.5 on each cut.
				if (!world.m_5776_()) {
					if (EnchantmentHelper.m_44843_((NotLazyChainmailModEnchantments.DAMPENED.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 0.5,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
					} else if (EnchantmentHelper.m_44843_((NotLazyChainmailModEnchantments.MUFFLED.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
						if (world instanceof Level) {
							if (!world.m_5776_()) {
								((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.PLAYERS, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
					}
				}
				if (entity instanceof Player _plrCldItem)
					_plrCldItem.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 3);
				// Wear is skipped entirely with UNBREAKABLE. Otherwise a random draw between 1 and
				// the tool's Enchantments.f_44986_ level plus one must equal 1. At level 0 both
				// bounds are 1, so every cut reaches the wear step, and higher levels reach it
				// less often.
				if (EnchantmentHelper.m_44843_((NotLazyChainmailModEnchantments.UNBREAKABLE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1) == 1) {
						// When m_220157_ returns true, the tool stack is shrunk by one and its
						// m_41721_ value is set to 0. Every later read goes back to the entity, so
						// the checks after this see whatever stack the entity holds at that
						// moment.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_((int) 0);
						}
						// The break sound follows the same DAMPENED and MUFFLED rules as the cut
						// sound at half its volume, 0.25 or 0.5. Its pitch is drawn between the
						// bounds 0.9 and 1.1.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21206_()
								: ItemStack.f_41583_).m_41776_() && !world.m_5776_()) {
							if (EnchantmentHelper.m_44843_((NotLazyChainmailModEnchantments.DAMPENED.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.25,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
									} else {
										((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS,
												(float) 0.25, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
									}
								}
							} else if (EnchantmentHelper.m_44843_((NotLazyChainmailModEnchantments.MUFFLED.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
								if (world instanceof Level) {
									if (!world.m_5776_()) {
										((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, (float) 0.5,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
									} else {
										((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS,
												(float) 0.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
									}
								}
							}
						}
					}
				}
				// the coil is used up once every link has been cut
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snip") >= snipTotal) {
					// Using >= also ends the coil when snip overshoots the total. The MAIN_HAND
					// slot is overwritten with a single stack of Blocks.f_50016_, and a player's
					// inventory is then flagged with m_6596_.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack_setstack.m_41764_((int) 1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_setstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
