/*
 * Builds a colored label for the stack that m_21205_ yields on a living entity, reading
 * "material", "project" and "totalChains" from the tag returned by m_41784_. Before formatting, it
 * seeds a missing or zero "totalChains" with 320, so the call writes to the stack as well as
 * reading it.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProjectInfoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A count of 0 means the value was never set or was zeroed, and writing 320 here makes the
		// label show 320 the first time it is displayed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128459_("totalChains") == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("totalChains", 320);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128461_("material").equals("Iron Composite")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41784_().m_128461_("project").equals("Industrial Belt")) {
			// Only this one material and project pair gets the shortened "Iron Comp." wording.
			return "§9Iron Comp. Industrial Belt§8 ("
					+ Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("totalChains"))
					+ ")";
		}
		// This is the general form, where §9 and §8 are formatting codes and Math.round drops the
		// decimals, so material "Gold", project "Belt" and 319.6 chains give "§9Gold Belt§8
		// (320)".
		return "§9"
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128461_("material")
				+ " "
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128461_("project")
				+ "§8 ("
				+ Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("totalChains"))
				+ ")";
	}
}
