// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.model.geom;

// A part's pivot; nothing is drawn, so it is not kept.
public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
