// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** The vanilla barrel's 27 slots, saved under "Items"; the stand-in has no barrel screen. */
public class BarrelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BarrelBlockEntity(BlockPos pos, BlockState state) { super(BlockEntityType.f_58942_, pos, state); }

	@Override
	public int m_6643_() { return 27; }

	@Override
	protected NonNullList<ItemStack> m_7086_() { return items; }

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) { this.items = items; }

	@Override
	protected Component m_6820_() { return Component.m_237115_("container.barrel"); }

	// createMenu: the stand-in has no barrel menu
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) { throw new UnsupportedOperationException("no barrel menu in the stand-in"); }

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		items = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}
}
