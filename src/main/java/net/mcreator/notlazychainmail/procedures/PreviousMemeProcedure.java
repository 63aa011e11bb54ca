/*
 * Steps the "meme" index stored on the main-hand item's tag back by one, wrapping to 66, then lets
 * MemeTextProcedure refresh from the new value.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PreviousMemeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("meme",
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("meme") - 1);
		// Wrapping example: 0 becomes -1 and is reset to 66. A missing key reads as 0, so the
		// first use also lands on 66.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("meme") < 0) {
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("meme", 66);
		}
		// This runs after the tag is updated, so the refresh sees the new index.
		MemeTextProcedure.execute(entity);
	}
}
