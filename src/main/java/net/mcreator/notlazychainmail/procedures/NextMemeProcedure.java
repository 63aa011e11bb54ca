/*
 * Advances the "meme" index on the entity's m_21205_ stack by one, wrapping from 66 back to 0,
 * then calls MemeTextProcedure so the stored name follows the new index.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NextMemeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("meme", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("meme") + 1);
		// Wrap around after the last meme
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("meme") > 66) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("meme", 0);
		}
		// The returned sound id is discarded; the call is made for its "memeText" write, which
		// lands on this stack only when it is oxide dust. For example, 66 becomes 67, wraps to 0,
		// and the name becomes "All Memes".
		MemeTextProcedure.execute(entity);
	}
}
