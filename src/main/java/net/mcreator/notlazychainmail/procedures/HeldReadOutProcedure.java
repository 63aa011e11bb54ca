package net.mcreator.notlazychainmail.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The held-item read-out, shown above the hotbar each player tick: how far a held wire or spool is
 * wound, how many links a coil or unfinished project has left, a chainmail project's progress. The
 * Held procedures test the main-hand item (by tag or item, so every metal's wire, spool and coil)
 * and hide it while the jig's, machine's or project's own screen is open; the DisplayInfo ones give
 * the text.
 */
@Mod.EventBusSubscriber
public class HeldReadOutProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player player = event.player;
		if (event.phase != TickEvent.Phase.END || player.m_9236_().m_5776_())
			return;
		if (WireHeldProcedure.execute(player))
			player.m_5661_(Component.m_237113_(WireDisplayInfoProcedure.execute(player)), true);
		if (CoilHeldProcedure.execute(player))
			player.m_5661_(Component.m_237113_(CoilDisplayInfoProcedure.execute(player)), true);
		if (ProjectHeldProcedure.execute(player))
			player.m_5661_(Component.m_237113_(ProjectDisplayInfoProcedure.execute(player)), true);
	}
}
