// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

// Packets to the client are dropped (the client reads the server's state here), so nothing of them is kept.
public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(); // WIN_GAME

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
