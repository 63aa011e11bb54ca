/*
 * Builds the display text for the second saved teleport point. The x2, y2 and z2 numbers and the
 * d2 text are copied from the m_41784_ data of each TELEBELT found by CuriosApi into the entity's
 * persistent data, then read from there.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class ShowTeleport2Procedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		{
			final Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				// Each belt overwrites the copied values, so the last one iterated decides. If no
				// belt is found, the earlier stored values stay.
				CuriosApi.getCuriosHelper().findCurios((LivingEntity) _ent, (Item) NotLazyChainmailModItems.TELEBELT.get()).forEach(sRes -> {
					ItemStack _stkprov = sRes.stack();
					_ent.getPersistentData().m_128347_("x2", (_stkprov.m_41784_().m_128459_("x2")));
					_ent.getPersistentData().m_128347_("y2", (_stkprov.m_41784_().m_128459_("y2")));
					_ent.getPersistentData().m_128347_("z2", (_stkprov.m_41784_().m_128459_("z2")));
					_ent.getPersistentData().m_128359_("d2", (_stkprov.m_41784_().m_128461_("d2")));
				});
			}
		}

		// Coordinates are rounded to whole numbers, e.g. 64.4 shows as 64 and -0.6 as -1.
		return "" + "X: " + Math.round(entity.getPersistentData().m_128459_("x2")) + " " + "Y: " + Math.round(entity.getPersistentData().m_128459_("y2")) + " " + "Z: "
				+ Math.round(entity.getPersistentData().m_128459_("z2")) + " " + "Dim: " + entity.getPersistentData().m_128461_("d2");
	}
}
