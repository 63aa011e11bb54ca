// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS, PLAYERS
}
