// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// The client's level: a view of a ServerLevel (same blocks, block entities and entities) that is client side.
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) { super(server); this.server = server; }

	public RegistryAccess m_9598_() { return server.m_9598_(); }
	public RecipeManager m_7465_() { return server.m_7465_(); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
