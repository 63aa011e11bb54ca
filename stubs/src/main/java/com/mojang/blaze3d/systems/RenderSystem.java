// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
}
