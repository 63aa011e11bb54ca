/*
 * Builds the same blue name and gold progress/total line as ProjectDisplayInfoProcedure, read from
 * the main-hand item's tag. A totalChains of zero is kept as zero here rather than defaulted.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProjectFixProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When totalChains reads 0, including a missing key, 0 is written back; the key becomes
		// present without its value changing, and the line shows for example " (5/0)".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("totalChains") == 0) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("totalChains", 0);
		}
		return "\u00A79"
				+ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material") + " "
				+ (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project")
				+ "\u00A76" + " (" + Math.round((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress"))
				+ "/" + Math.round((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("totalChains")) + ")";
	}
}
