package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnbreakBedrockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The broken or exploded bedrock-like block leaves real bedrock behind, so the floor it
		// came from stays sealed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
	}
}
