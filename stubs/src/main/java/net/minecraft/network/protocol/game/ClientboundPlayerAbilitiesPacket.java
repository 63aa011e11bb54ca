// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean invulnerable, flying, mayfly, instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		invulnerable = a.f_35934_;
		flying = a.f_35935_;
		mayfly = a.f_35936_;
		instabuild = a.f_35937_;
	}

	@Override
	public String toString() { return "PlayerAbilities[invulnerable=" + invulnerable + ", flying=" + flying + ", mayfly=" + mayfly + ", instabuild=" + instabuild + "]"; }
}
