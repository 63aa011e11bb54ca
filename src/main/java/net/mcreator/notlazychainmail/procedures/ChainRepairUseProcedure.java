/*
 * Handles a right-click with an item. Every call adds one to the player's armorRuneTrigger counter
 * and syncs it. On odd counts, if the rune and chainmail-tagged armor are held and the player's
 * f_36078_ is at least 3, it uses up one rune, plays a glass-break sound, raises CHAIN_REPAIR on
 * the armor by one level and passes -3 to m_6749_. The event path and the public overload both end
 * in the private execute.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.network.NotLazyChainmailModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChainRepairUseProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Stops unless the event's hand equals the value m_7655_ gives for the entity, so only the
		// matching hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates of event.getPos() become x, y and z, which are used only to place
		// the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it passes null in its place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double saveLevel = 0;
		double newRuneTrigger = 0;
		{
			// Reads the counter plus one, using a fresh PlayerVariables if the capability is
			// absent. The write and sync happen only inside ifPresent, so an entity without the
			// capability stores nothing.
			double _setval = ((entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NotLazyChainmailModVariables.PlayerVariables())).armorRuneTrigger + 1);
			entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.armorRuneTrigger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Read back after the write so the parity test sees the new value. The counter rises even
		// when the later checks fail: a stored 4 becomes 5, which is odd and can apply, and the
		// next use gives 6, which is skipped.
		newRuneTrigger = (entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NotLazyChainmailModVariables.PlayerVariables())).armorRuneTrigger;
		// Only every second trigger applies the rune (offhand) to the chainmail armor (main hand)
		if ((newRuneTrigger % 2) != 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.CHAIN_REPAIR_RUNE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:chainmail_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get()) < 4
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			// The sound plays only when m_5776_ is false, at the event position with volume and
			// pitch of 1.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Read before the entry is removed below, because afterwards the old level is no
			// longer on the stack. The < 4 check caps the result at 4: level 3 becomes 4, and a
			// stack without the enchantment gets 1.
			saveLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get()) + 1;
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Removes any existing CHAIN_REPAIR entry and writes the map back, so the old
				// level is gone before m_41663_ is given saveLevel.
				if (_enchantments.containsKey(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get())) {
					_enchantments.remove(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get());
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(NotLazyChainmailModEnchantments.CHAIN_REPAIR.get(), (int) saveLevel);
			if (entity instanceof Player _player) {
				// Matches the f_36078_ >= 3 check above. Non-players skip this step, and they
				// could not pass that check anyway because they read as 0.
				_player.m_6749_(-3);
			}
		}
	}
}
