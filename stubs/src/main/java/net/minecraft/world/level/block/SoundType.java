// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f); // GRAVEL
	public static final SoundType f_56736_ = new SoundType(1.0f, 1.0f); // WOOD
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f); // GRASS
	public static final SoundType f_56742_ = new SoundType(1.0f, 1.0f); // STONE
	public static final SoundType f_56743_ = new SoundType(1.0f, 1.5f); // METAL
	public static final SoundType f_56744_ = new SoundType(1.0f, 1.0f); // GLASS
	public static final SoundType f_56745_ = new SoundType(1.0f, 1.0f); // WOOL
	public static final SoundType f_56746_ = new SoundType(1.0f, 1.0f); // SAND

	private final float volume, pitch;

	public SoundType(float volume, float pitch) { this.volume = volume; this.pitch = pitch; }

	public float m_56773_() { return volume; }
	public float m_56774_() { return pitch; }
}
