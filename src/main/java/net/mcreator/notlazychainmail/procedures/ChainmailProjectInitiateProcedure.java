/*
 * Gives an item stack default tag values when they are empty: "project" becomes "Helmet" and
 * "material" becomes "Iron". UpdateProjectLoreProcedure runs with the entity after each default is
 * written.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChainmailProjectInitiateProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128461_("project").equals("")) {
			itemstack.m_41784_().m_128359_("project", "Helmet");
			UpdateProjectLoreProcedure.execute(entity);
		}
		if (itemstack.m_41784_().m_128461_("material").equals("")) {
			itemstack.m_41784_().m_128359_("material", "Iron");
			UpdateProjectLoreProcedure.execute(entity);
		}
	}
}
