// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The mod implements either the SRG or the Mojang names; each pair forwards to its twin, so implement one of each. */
public interface MenuProvider {
	default Component m_5446_() { return getDisplayName(); }

	default Component getDisplayName() { return m_5446_(); }

	default AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return createMenu(id, inventory, player); }

	default AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return m_7208_(id, inventory, player); }
}
