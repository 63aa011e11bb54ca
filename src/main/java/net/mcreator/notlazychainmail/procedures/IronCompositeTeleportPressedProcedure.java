/*
 * Handles the belt key for an entity wearing the TELEBELT curio. It first fills any belt that
 * lacks a first destination with three identical default destinations stored in the stack's tag.
 * Then, for a server player only, it opens the IronCompositeBeltGUI menu anchored at the given
 * coordinates. The defaults are written before the menu opens, so a fresh belt already has x, y, z
 * and d entries for all three slots when the screen reads them.
 */
package net.mcreator.notlazychainmail.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.IronCompositeBeltGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.CuriosApi;

public class IronCompositeTeleportPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor
				&& CuriosApi.getCuriosHelper().findEquippedCurio(NotLazyChainmailModItems.TELEBELT.get(), _entGetArmor).isPresent()) {
			if (entity instanceof LivingEntity _entcuritem) {
				// give an unset belt default teleport points in the overworld
				CuriosApi.getCuriosHelper().findCurios(_entcuritem, NotLazyChainmailModItems.TELEBELT.get()).forEach(_slotResult -> {
					ItemStack itemstackiterator = _slotResult.stack();
					// Only d1 is checked. A belt whose first destination has a label keeps
					// whatever slots 2 and 3 hold, while a belt with no d1 text has all three
					// slots overwritten.
					if ((itemstackiterator.m_41784_().m_128461_("d1")).equals("")) {
						itemstackiterator.m_41784_().m_128347_("x1", 0);
						itemstackiterator.m_41784_().m_128347_("y1", 100);
						itemstackiterator.m_41784_().m_128347_("z1", 0);
						itemstackiterator.m_41784_().m_128359_("d1", "Ovr");
						itemstackiterator.m_41784_().m_128347_("x2", 0);
						itemstackiterator.m_41784_().m_128347_("y2", 100);
						itemstackiterator.m_41784_().m_128347_("z2", 0);
						itemstackiterator.m_41784_().m_128359_("d2", "Ovr");
						itemstackiterator.m_41784_().m_128347_("x3", 0);
						itemstackiterator.m_41784_().m_128347_("y3", 100);
						itemstackiterator.m_41784_().m_128347_("z3", 0);
						itemstackiterator.m_41784_().m_128359_("d3", "Ovr");
					}
				});
			}
			// Only a server-side player can be sent a screen. On the client, or for other living
			// wearers, the defaults are still written but nothing opens.
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become a block position, which is sent with the open
				// request and also written into a fresh buffer for the server-side menu.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IronCompositeBeltGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IronCompositeBeltGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
