package net.mcreator.notlazychainmail.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ShowPowerBar1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return reaches(world, x, y, z, 1);
	}

	/**
	 * The power bar has 22 steps: step N shows once the block's stored FE fills at least N/22 of
	 * its capacity. ShowPowerBar2 to 22 call this with their own step.
	 */
	public static boolean reaches(LevelAccessor world, double x, double y, double z, int step) {
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		return capacity.get() > 0 && (long) stored.get() * 22 >= (long) capacity.get() * step;
	}
}
