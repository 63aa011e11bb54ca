/*
 * Stores 0 under the "meme" key of the m_41784_ data on the m_21205_ stack, then has
 * MemeTextProcedure act on the same entity.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetMeme0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("meme", 0);
		MemeTextProcedure.execute(entity);
	}
}
