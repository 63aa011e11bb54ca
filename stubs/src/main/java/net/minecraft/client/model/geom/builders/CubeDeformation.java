// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.model.geom.builders;

// How far a box grows; boxes are not kept (nothing is drawn).
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
