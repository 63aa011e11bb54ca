/*
 * Turns the held chainmail project back into the unfinished project item that matches its
 * "material" tag and hands that item to a player. It then clears the held stack's "started",
 * "locked", "progress" and "lore2" entries and plays a sound at x, y, z. The held stack is read
 * again from m_21205_ at every step rather than kept in a local. The old "progress" value is
 * carried onto the new item as "snipTotal" before it is zeroed.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetChainmailProjectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays ItemStack.f_41583_ when "material" matches none of the six names below.
		ItemStack returnItem = ItemStack.f_41583_;
		// On players, m_6915_ is called first, before any item is built or handed out.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Materials are compared as exact strings, so "iron" or "Iron " falls through every
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Iron")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_IRON_PROJECT.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Gold")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_GOLD_PROJECT.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Copper")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_COPPER_PROJECT.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Netherite")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_NETHERITE_PROJECT.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Rose Gold")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_ROSE_GOLD_PROJECT.get());
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Iron Composite")) {
			returnItem = new ItemStack((ItemLike) NotLazyChainmailModItems.UNFINISHED_IRON_COMPOSITE_PROJECT.get());
		}
		// This must happen before "progress" is set to 0 further down, because after that the old
		// count would read as 0.
		returnItem.m_41784_()
				.m_128347_("snipTotal",
						(entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("progress"));
		// Living entities that are not players still have their held stack reset below, but they
		// receive no item.
		if (entity instanceof Player _player) {
			// The stack from m_41777_, with m_41764_(1) applied, is what reaches the player, and
			// giveItemToPlayer drops anything the inventory cannot hold at the player's position.
			ItemStack _setstack = returnItem.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("started",
				false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("locked",
				false);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("progress", 0);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("lore2", "");
		// The sound is looked up by the "entity.armor_stand.break" id in the Forge sound registry
		// and plays only when world.m_5776_() is false.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.armor_stand.break")),
						SoundSource.PLAYERS, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.armor_stand.break")),
						SoundSource.PLAYERS, (float) 1, (float) 1, false);
			}
		}
	}
}
