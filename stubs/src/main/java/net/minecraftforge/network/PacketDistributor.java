// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

/** Where a server-to-client message goes: PLAYER, to that player's client, which is the one client in this process or none. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }

	public record PacketTarget(ServerPlayer player) {
	}
}
