/*
 * Builds the power-bar text from the energy capability of the block entity at x, y, z.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Hover text of a generator's power bar: the FE stored in the block and its capacity.
 */
public class CurrentPowerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Atomic holders let the lambda below write its results, since it can only capture
		// effectively final locals.
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// No block entity or no capability leaves both at 0, giving Power: 0/0 FE; 1200 stored of
		// 5000 gives Power: 1200/5000 FE.
		return "Power: " + stored.get() + "/" + capacity.get() + " FE";
	}
}
