// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only seven of the game's many particle types are defined here.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = reg("crit");
	public static final SimpleParticleType f_123769_ = reg("fishing");
	public static final SimpleParticleType f_123797_ = reg("bubble_pop");
	public static final SimpleParticleType f_123808_ = reg("ash");
	public static final SimpleParticleType f_175828_ = reg("wax_on");
	public static final SimpleParticleType f_175829_ = reg("wax_off");
	public static final SimpleParticleType f_175831_ = reg("scrape");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
}
