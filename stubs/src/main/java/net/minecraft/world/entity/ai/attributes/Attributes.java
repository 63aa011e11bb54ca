// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla attributes used here, registered under their minecraft: ids. */
public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0, 1.0, 1024.0, true);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0.0, 0.0, 1.0, false);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0.0, 1024.0, true);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0, 0.0, 2048.0, false);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0.0, 0.0, 5.0, false);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4.0, 0.0, 1024.0, true);
	public static final Attribute f_22284_ = register("generic.armor", 0.0, 0.0, 30.0, true);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0.0, 0.0, 20.0, true);

	/**
	 * Only the eight attributes above exist in this stub; the real class also defines others, such
	 * as luck and flying speed.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max, boolean syncable) {
		Attribute a = new RangedAttribute("attribute.name." + id, defaultValue, min, max).m_22084_(syncable);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), a);
		return a;
	}
}
