// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> extends net.minecraft.world.inventory.MenuType.MenuSupplier<T> {
	default T m_39994_(int windowId, Inventory inv) { return create(windowId, inv, null); }

	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
