// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
}
