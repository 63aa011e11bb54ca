// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player on the server. Made by new ServerPlayer(server, level, name): it joins at once (server player list and the level, at the level's spawn) and is logged in. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_, server;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, level.m_220360_(), 0.0F, name);
		this.f_8924_ = this.server = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements(this);
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(this));
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
	public PlayerAdvancements getAdvancements() { return m_8960_(); }

	/** Moves the player, to another level if newLevel is not its own (it leaves the old level's entities and joins the new one's, and has changed dimension). */
	public void m_8999_(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		boolean changesLevel = newLevel != m_9236_();
		if (changesLevel) {
			m_8127_();
			m_284535_(newLevel);
			newLevel.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (changesLevel)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	/** Closes the open menu (its removed() runs) and, as the close packet would, the screen of this player's client copy. */
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this)
			client.clientSideCloseContainer();
	}
}
