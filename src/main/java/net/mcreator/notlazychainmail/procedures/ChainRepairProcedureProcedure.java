/*
 * Runs for every LivingHurtEvent and tries to repair each of the hurt entity's four armor pieces
 * that carry CHAIN_REPAIR. For each qualifying piece, it picks a chain link item according to the
 * piece's crushing tag. If the entity is a player holding that item, it removes one and lowers the
 * piece's m_41773_ value by an amount that grows with the enchantment level. A chain sound then
 * plays at the entity's position, on the server side only. Mobs and other non-player entities are
 * never repaired, because the inventory check fails for them.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChainRepairProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the hurt entity's level and position, so the sound plays where the entity
			// stands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack itemCheck = ItemStack.f_41583_;
		ItemStack chainLinkType = ItemStack.f_41583_;
		// Armor slot index from 0 to 3, passed to EquipmentSlot.m_20744_ with the ARMOR type. It
		// is incremented at the end of each pass, so it always equals index0.
		double slotCheck = 0;
		slotCheck = 0;
		for (int index0 = 0; index0 < 4; index0++) {
			itemCheck = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) slotCheck)) : ItemStack.f_41583_);
			// Repair amount is ceil(((level + 1)^2 - 1) / 2); only repair when the piece has at least that much damage
			if (itemCheck.m_41720_() != Blocks.f_50016_.m_5456_() && EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get(), itemCheck) != 0 && itemCheck.m_41773_()
					- Math.ceil((Math.pow(itemCheck.getEnchantmentLevel(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get()) + 1, 2) - 1) / 2) >= 0) {
				// The tags are checked in this order and the first match wins. A piece that
				// matches none of them looks for a KABOOM item instead.
				if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:iron_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get());
				} else if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:gold_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get());
				} else if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:copper_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get());
				} else if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:netherite_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get());
				} else if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:rose_gold_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get());
				} else if (itemCheck.m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:iron_composite_chainmail_crushing")))) {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get());
				} else {
					chainLinkType = new ItemStack(NotLazyChainmailModItems.KABOOM.get());
				}
				// The player must hold at least one matching link, or the piece is left as it is
				// and nothing is consumed.
				if (((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(chainLinkType) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = chainLinkType;
						// Removes exactly one item, matching by item type only, so the tag data on
						// the inventory stack does not matter.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
					}
					// Recomputes the same cost as the guard and casts it to int. Each armor piece
					// pays its own link, so one hit can use up to four links.
					itemCheck.m_41721_((int) (itemCheck.m_41773_()
							- Math.ceil((Math.pow(itemCheck.getEnchantmentLevel(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get()) + 1, 2) - 1) / 2)));
					// The sound is tied to the repair and plays once for each repaired piece, at
					// volume 0.5 and pitch 1 in the PLAYERS category.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_chain"))), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
				}
			}
			slotCheck += 1;
		}
	}
}
