/*
 * Builds a percentage label from the "spoolPercent" value on the stack returned by m_21205_.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WireDisplayInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A section-sign formatting code comes first, and Math.round turns 42.6 into "43%".
		return ("\u00A79"+Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_(("spoolPercent")))+"%");
	}
}
