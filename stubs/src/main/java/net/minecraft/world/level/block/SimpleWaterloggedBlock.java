// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block;

// A block that can hold water (its WATERLOGGED property); bucket handling is not modelled.
public interface SimpleWaterloggedBlock {
}
