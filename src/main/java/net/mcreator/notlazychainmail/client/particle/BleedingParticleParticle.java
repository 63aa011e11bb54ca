/*
 * Defines a falling, colliding particle and its provider. The provider holds the sprite set it is
 * built with, and makes one particle per spawn request. That particle starts at the spawn position
 * with the spawn speed, and its image comes from that set.
 */
package net.mcreator.notlazychainmail.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A drop of blood: it falls and settles where it lands.
 */
public class BleedingParticleParticle extends TextureSheetParticle {
	/**
	 * Static shortcut so registration code can pass a method reference that turns a sprite set
	 * into a provider.
	 */
	public static BleedingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BleedingParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider per sprite set; every particle it creates shares that set.
	 */
	public static class BleedingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for each spawn, since the sprite set is what supplies each particle's image.
		 */
		private final SpriteSet spriteSet;

		public BleedingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BleedingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BleedingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This particle keeps 20 as its first value, against 100 for the trailing particle.
		this.f_107225_ = 20;
		// These two values are 1.0 and true here, against 0.0 and false in the trailing particle;
		// that difference separates the falling drop from the hanging marker.
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// The spawn speed becomes the starting motion on each axis as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The image comes from the set the provider holds, so it must run after the base
		// constructor.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The trailing particle returns this same render type.
		return ParticleRenderType.f_107430_;
	}
}
