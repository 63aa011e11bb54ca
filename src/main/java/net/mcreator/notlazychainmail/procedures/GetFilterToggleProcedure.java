package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GetFilterToggleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		String value = blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_("filterType");
		// An unset filter shows the default the droppers use: Blacklist, which with an empty filter passes everything.
		return value.equals("") ? "Blacklist" : value;
	}
}
