// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
