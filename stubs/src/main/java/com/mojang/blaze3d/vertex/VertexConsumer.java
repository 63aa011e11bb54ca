// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package com.mojang.blaze3d.vertex;

/** Where vertices would be drawn; nothing is drawn here. */
public interface VertexConsumer {
}
