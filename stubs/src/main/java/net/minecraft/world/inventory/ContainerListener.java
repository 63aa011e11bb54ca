// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
	void m_7934_(AbstractContainerMenu menu, int slot, ItemStack stack);

	void m_142153_(AbstractContainerMenu menu, int id, int value);
}
