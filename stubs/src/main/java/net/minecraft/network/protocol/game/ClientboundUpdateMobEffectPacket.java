// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId, amplifier, duration;
	private final String effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_().m_19481_();
		this.amplifier = instance.m_19564_();
		this.duration = instance.m_19557_();
	}

	@Override
	public String toString() { return "UpdateMobEffect[" + entityId + ", " + effect + ", " + amplifier + ", " + duration + "]"; }
}
