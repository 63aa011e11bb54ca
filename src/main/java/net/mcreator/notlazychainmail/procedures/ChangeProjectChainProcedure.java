/*
 * Sets the "project" tag string to "Chain" on the stack from m_21205_ of a living entity, then
 * calls UpdateProjectLoreProcedure with that entity.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChangeProjectChainProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double requiredChains = 0;
		ItemStack endProduct = ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("project", "Chain");
		UpdateProjectLoreProcedure.execute(entity);
	}
}
