// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// The server side of one dimension. Create it through MinecraftServer (one per dimension).
public class ServerLevel extends Level {
	public final List<Particle> sentParticles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension); this.server = server; }

	public RegistryAccess m_9598_() { return server.m_206579_(); }
	public RecipeManager m_7465_() { return server.m_129894_(); }

	// sendBlockUpdated: the block entity's update packet, if it gives one, reaches the client's level
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = m_7702_(pos);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (be != null && client != null && be.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.handleBlockEntityData(this, packet);
	}

	// tick: time, scheduled block ticks, random block ticks, entities (Entity.m_8119_), block entity tickers
	public void m_8793_(BooleanSupplier hasTimeLeft) { tickLevel(); }

	public void m_8615_(long dayTime) { setDayTime(dayTime); }
	// setWeatherParameters: only whether it rains is kept
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) { setRaining(raining); }

	// getSharedSpawnPos: the world spawn; an empty world's is the origin
	public BlockPos m_220360_() { return BlockPos.f_121853_; }

	public List<ServerPlayer> m_6907_() { return m_6443_(ServerPlayer.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7), p -> true); }

	// sendParticles: recorded; returns how many players in this level are near enough to see them
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Particle(type, count));
		double range = type.m_6012_().m_123742_() ? 512 : 32;
		int n = 0;
		for (ServerPlayer p : m_6907_())
			if (Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2) < range * range) n++;
		return n;
	}
}
