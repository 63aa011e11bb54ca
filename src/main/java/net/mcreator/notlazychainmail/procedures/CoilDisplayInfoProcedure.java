/*
 * Returns a gold-formatted count for the entity's m_21205_() stack: a total minus that stack's
 * "snip" tag value. The total is 64 for items in the not_lazy_chainmail:coil tag and the stored
 * "snipTotal" value otherwise.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CoilDisplayInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double snipTotal = 0;
		// Non-living entities fall back to the ItemStack.f_41583_ stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("not_lazy_chainmail:coil")))) {
			snipTotal = 64;
		} else {
			snipTotal = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snipTotal");
		}
		// Example: a coil-tagged stack with snip 10 gives 64 − 10 = 54, returned as "§654".
		return "§6" + Math.round(snipTotal - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("snip"));
	}
}
