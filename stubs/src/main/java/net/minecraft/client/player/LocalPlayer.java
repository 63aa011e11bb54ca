// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

// The client's copy of a server player: inventory, data, position, effects and experience are copied by sync()
// (on host ticks and when the server opens a screen), so client-side changes touch only the copy.
public class LocalPlayer extends Player {
	/** host: the server player this is the client copy of. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_20183_(), serverPlayer.m_146908_(), serverPlayer.m_7755_().getString());
		this.serverPlayer = serverPlayer;
		sync();
	}

	/** host: copies the server player's state into this copy, as the server's update packets would. */
	public void sync() {
		ServerPlayer s = serverPlayer;
		// the server player changed level: as the respawn packet does, the copy moves to a client level of the new one, which Minecraft shows
		if (m_9236_().m_46472_() != s.m_9236_().m_46472_()) {
			ClientLevel level = new ClientLevel(s.m_284548_());
			m_284535_(level);
			if (Minecraft.m_91087_().f_91074_ == this)
				Minecraft.m_91087_().f_91073_ = level;
		}
		m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		m_20260_(s.m_6144_());
		Inventory from = s.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		top.theillusivec4.curios.common.CuriosSlots.copy(s, this);
		for (String key : new java.util.ArrayList<>(getPersistentData().m_128431_()))
			getPersistentData().m_128473_(key);
		getPersistentData().m_128391_(s.getPersistentData().m_6426_());
		m_21153_(s.m_21223_());
		f_36078_ = experienceLevel = s.f_36078_;
		f_36079_ = s.f_36079_;
		f_36080_ = s.f_36080_;
		m_21221_().clear();
		for (MobEffectInstance e : s.m_21220_())
			m_21221_().put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	/** Closing on the client: the server copy's menu closes too, and the screen goes away. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
