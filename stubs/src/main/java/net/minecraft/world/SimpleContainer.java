// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = slot >= 0 && slot < items.length && !items[slot].m_41619_() && count > 0 ? items[slot].m_41620_(count) : ItemStack.f_41583_;
		if (!s.m_41619_()) m_6596_();
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_()) stack.m_41764_(m_6893_());
		m_6596_();
	}

	/**
	 * setChanged has an empty body in this stub, whereas Minecraft's SimpleContainer notifies each
	 * registered listener.
	 */
	public void m_6596_() {}
}
