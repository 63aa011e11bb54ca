// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The client's level: a client-side view of a ServerLevel (same blocks and entities) that keeps its own copy of
// each block entity, loaded from the update tag when first seen and from the update packet of each block update.
public class ClientLevel extends Level {
	private final ServerLevel server;
	// the copy of each of the server's block entities this level has seen
	private final Map<BlockEntity, BlockEntity> copies = new HashMap<>();

	public ClientLevel(ServerLevel server) { super(server); this.server = server; }

	public RegistryAccess m_9598_() { return server.m_9598_(); }
	public RecipeManager m_7465_() { return server.m_7465_(); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

	// as the chunk data does, a block entity first seen is made and given its update tag (Forge's handleUpdateTag loads it)
	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity shown = super.m_7702_(pos);
		return shown == null ? null : copies.computeIfAbsent(shown, be -> {
			BlockEntity copy = be.m_58903_().m_155264_(pos, m_8055_(pos));
			copy.m_142339_(this);
			copy.m_142466_(be.m_5995_());
			return copy;
		});
	}

	/** host: a block entity's data packet from the server level this one shows (Forge's onDataPacket loads its tag). */
	public void handleBlockEntityData(ServerLevel from, ClientboundBlockEntityDataPacket packet) {
		BlockEntity copy = from == server ? m_7702_(packet.m_131704_()) : null;
		if (copy != null && packet.m_131708_() != null)
			copy.m_142466_(packet.m_131708_());
	}
}
