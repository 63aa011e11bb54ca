/*
 * Writes the ItemStack.f_41583_ constant into slots 1, 2, 3 and 4 of the item handler on the block
 * entity at the given position; slot 0 and any slot above 4 are left untouched. Each slot has its
 * own block that looks the block entity up again and writes only if it exists and exposes a
 * modifiable handler. So a missing block entity, or a handler that can't be modified, makes every
 * write a silent no-op instead of an error.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ClearTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The slot index is 1-based here by choice of values, not an offset: 1 means the
			// handler's second slot.
			final int _slotid = 1;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot exists only on IItemHandlerModifiable, so a handler that only
					// implements IItemHandler is skipped.
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			final int _slotid = 2;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			final int _slotid = 3;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
		}
		{
			final int _slotid = 4;
			final ItemStack _setstack = ItemStack.f_41583_;
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
		}
	}
}
