package net.mcreator.notlazychainmail;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part for the tests: the mod loaded once through the stand-in's loader, as Forge loads it,
 * and for each test a fresh server with a stone floor and one player standing on it, whose client copy
 * is what Minecraft shows.
 */
public class TestWorld {
	public static final ModLoader.LoadedMod MOD = ModLoader.load(NotLazyChainmailMod.class);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player;
	public final LocalPlayer client;

	public TestWorld() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(server, level, "Steve");
		player.m_6021_(0.5, 64, 0.5);
		client = new LocalPlayer(new ClientLevel(level), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = (ClientLevel) client.m_9236_();
		minecraft.f_91074_ = client;
		minecraft.f_91080_ = null;
	}

	/** Runs that many server ticks; the client copy is refreshed after each, as the server's packets would. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.m_5705_(() -> true);
			client.sync();
		}
	}
}
