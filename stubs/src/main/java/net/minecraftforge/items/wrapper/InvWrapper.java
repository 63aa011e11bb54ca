// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Forge's item handler over a vanilla container, every slot reachable. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	@Override
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = in.m_41777_();
			copy.m_41764_(Math.min(amount, in.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, Math.min(amount, in.m_41613_()));
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) { return inv.m_6893_(); }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
}
