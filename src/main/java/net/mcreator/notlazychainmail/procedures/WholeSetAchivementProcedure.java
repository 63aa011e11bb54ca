/*
 * Checks, after each player tick, whether the player wears a full armor set with its four Curios
 * accessories, and awards that set's advancement. Six sets are tested in order: one built from
 * four Items constants and five built from mod items. The set check then walks the four armor
 * slots of chainmail-tagged pieces, counting cover flags on each piece and "armorToughnessStrong"
 * entries across all pieces; these totals drive two more advancements. No state is kept between
 * calls, so every tick recomputes everything from the current equipment, and only the ServerPlayer
 * case ever changes progress.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class WholeSetAchivementProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases, so filtering to END runs the checks once
	 * per player tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, and the body never reads the
	 * event, so both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the check with no effect.
		if (entity == null)
			return;
		// Counts the cover flags on a single armor piece; it is reset at the start of every slot
		// pass, so it never sums across pieces.
		double ironTotal = 0;
		// Sums "armorToughnessStrong" entries over all four armor pieces, three keys per piece, so
		// it ranges from 0 to 12.
		double totalToughness = 0;
		// Slot index used by the loop below, kept as a double and cast to int for each lookup; it
		// runs 0, 1, 2, 3 in step with index0.
		double iter = 0;
		double count = 0;
		// The set branches form one else-if chain, so at most one set is considered per tick, the
		// first whose HEAD, CHEST, LEGS and FEET slots all match. For an entity that is not a
		// LivingEntity, each slot is tested against ItemStack.f_41583_ instead. The accessory
		// checks live inside the branch, so wearing this armor with the wrong accessories blocks
		// the later sets from being tested that tick.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
			// Each nested test asks Curios whether one accessory is equipped. All four (bracelet,
			// necklace, gloves, belt) must be present, and the first missing one stops the chain.
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel) || !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:active_chainmail"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								// Only a ServerPlayer gets here. For any other entity, the first
								// disjunct of the guard is true, but the trailing instanceof test
								// fails. The progress for the advancement id is looked up again.
								// If it does not report m_8193_, every criterion name it lists is
								// passed to m_135988_, so the whole advancement is granted in one
								// tick. On later ticks the guard skips the work.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:active_chainmail"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET
				.get() && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get()) {
			// Second set: the four GOLD_CHAINMAIL armor items plus the four gold accessories lead
			// to "not_lazy_chainmail:drippius_prime", granted the same way as the first set.
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel) || !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:drippius_prime"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								// The id string must match the one used in the guard above, or the
								// guard and the award would refer to different advancements.
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:drippius_prime"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET
				.get() && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get()) {
			// Copper set: the copper armor and copper accessories lead to "walking_lightning_rod".
			// The guard is the same three-part test as the other sets.
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel)
									|| !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:walking_lightning_rod"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:walking_lightning_rod"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		} else if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get()) {
			// Netherite set: its armor and accessories lead to "linked_in_debris".
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel)
									|| !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:linked_in_debris"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:linked_in_debris"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		} else if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get()) {
			// Rose gold set: its armor and accessories lead to "gallant_glamour".
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel)
									|| !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:gallant_glamour"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:gallant_glamour"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		} else if ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET
				.get() && (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get()) {
			// Iron composite set, the last in the chain: its armor and accessories lead to
			// "locked_in_chainmaxxing". If no branch matches, the method goes straight on to the
			// per-slot counting.
			if (entity instanceof LivingEntity _ent && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get(), _ent).isPresent())
				if (entity instanceof LivingEntity _ent2 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get(), _ent2).isPresent())
					if (entity instanceof LivingEntity _ent3 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get(), _ent3).isPresent())
						if (entity instanceof LivingEntity _ent4 && CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get(), _ent4).isPresent())
							if ((!(entity instanceof ServerPlayer _players)
									|| !(_players.m_9236_() instanceof ServerLevel)
									|| !_players.m_8960_().m_135996_(_players.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:locked_in_chainmaxxing"))).m_8193_())
									&& entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:locked_in_chainmaxxing"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_())
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
							}
		}
		// Runs four times, once per armor slot. The slot is chosen by EquipmentSlot.m_20744_ with
		// Type.ARMOR and the index held in iter, not index0.
		for (int index0 = 0; index0 < 4; index0++) {
			// Resetting here makes the three-cover threshold apply per piece. One piece with iron,
			// gold and copper covers reaches 3, but three pieces with one cover each reach only 1
			// apiece.
			ironTotal = 0;
			// Only stacks in the "not_lazy_chainmail:chainmail_armor" item tag are counted. Other
			// slots add nothing to either counter but still advance iter.
			if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_armor")))) {
				// Each of the six cover keys that reads true on the stack's tag data adds one, so
				// a single piece can reach at most 6.
				if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ironCover"))
					ironTotal = ironTotal + 1;
				if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("goldCover"))
					ironTotal = ironTotal + 1;
				if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("copperCover"))
					ironTotal = ironTotal + 1;
				if ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("netheriteCover"))
					ironTotal = ironTotal + 1;
				if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("roseGoldCover"))
					ironTotal = ironTotal + 1;
				if ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128471_("ironCompositeCover"))
					ironTotal = ironTotal + 1;
				// Three slot keys are compared to the literal "armorToughnessStrong", with the
				// literal on the left side of equals. Each match adds one to the total across all
				// pieces, for example four pieces with one matching slot each give 4.
				if ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128461_("slot1").equals("armorToughnessStrong"))
					totalToughness = totalToughness + 1;
				if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128461_("slot2").equals("armorToughnessStrong"))
					totalToughness = totalToughness + 1;
				if ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) iter)) : ItemStack.f_41583_).m_41784_()
						.m_128461_("slot3").equals("armorToughnessStrong"))
					totalToughness = totalToughness + 1;
				// Checked inside the loop, so the advancement is granted as soon as any one piece
				// reaches three covers, before later slots are read.
				if (ironTotal >= 3) {
					// Non-player entities still run the counting, but nothing is awarded to them.
					if (entity instanceof ServerPlayer _player) {
						// Uses the same award pattern as the set branches: if the progress does
						// not report m_8193_, each listed criterion is passed to m_135988_.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:mr_worldwide"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Sits outside the tag check so that an empty or untagged slot still moves the index
			// to the next slot.
			iter = iter + 1;
		}
		// Evaluated once after all four slots, so four strong entries can come from one piece or
		// be spread over several. For example, 2 + 1 + 1 + 0 reaches the threshold.
		if (totalToughness >= 4) {
			if (entity instanceof ServerPlayer _player) {
				// Granted the same way as the per-piece award, and only for a ServerPlayer.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:knock_off_levitite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
