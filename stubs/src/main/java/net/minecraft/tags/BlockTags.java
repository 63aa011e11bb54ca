// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = create(new ResourceLocation("minecraft:mineable/axe"));

	/** Forge: the block tag with this id. */
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(ForgeRegistries.BLOCKS.getRegistryKey(), name); }
}
