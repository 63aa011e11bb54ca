/*
 * Registers two simple particle types, carrying no extra data, in the not_lazy_chainmail
 * namespace; their visuals come from the sprite providers bound in NotLazyChainmailModParticles.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotLazyChainmailModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "not_lazy_chainmail");
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets trailing particles bypass the client's distance and
	 * minimal-particle-setting checks, while bleeding particles, built with false, obey them.
	 */
	public static final RegistryObject<SimpleParticleType> TRAILING_PARTICLE = REGISTRY.register("trailing_particle", () -> new SimpleParticleType(true));
}
