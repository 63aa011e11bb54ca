/*
 * Builds a coloured status line for the held project from its tag. The material and project name
 * appear in blue, then rounded progress over total chains in gold. Reading the tag with
 * getOrCreateTag also attaches an empty tag to a held item that had none.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProjectDisplayInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A totalChains of 0, which includes a missing key, is stored as 320 before formatting, so
		// a fresh project shows " (0/320)" after its names.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("totalChains") == 0) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("totalChains", 320);
		}
		// Missing material or project keys read as empty strings, leaving just the separating
		// space in blue.
		return "\u00A79"
				+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material") + " "
				+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project")
				+ "\u00A76" + " (" + Math.round((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress"))
				+ "/" + Math.round((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("totalChains")) + ")";
	}
}
