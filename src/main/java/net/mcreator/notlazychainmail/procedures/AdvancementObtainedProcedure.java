/*
 * Handles Forge's advancement-earn event and adds one to the player's advancementsObtained
 * capability value when the advancement id lies in the not_lazy_chainmail namespace, then syncs
 * it; the public execute does the same without an event.
 */
package net.mcreator.notlazychainmail.procedures;

import javax.annotation.Nullable;

import net.mcreator.notlazychainmail.network.NotLazyChainmailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the Not Lazy Chainmail advancements a player earns in advancementsObtained, which the
 * chainmail necklace's reflect damage and its tooltip read.
 */
@Mod.EventBusSubscriber
public class AdvancementObtainedProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		execute(event, event.getEntity(), event.getAdvancement().m_138327_().toString());
	}

	public static void execute(Entity entity, String advancement) {
		execute(null, entity, advancement);
	}

	private static void execute(@Nullable Event event, Entity entity, String advancement) {
		if (entity == null || advancement == null)
			return;
		// Ids from any other namespace, vanilla ones included, leave the count unchanged.
		if (advancement.startsWith("not_lazy_chainmail:")) {
			{
				// Without the capability the fallback object supplies the base value, but
				// ifPresent below then writes nothing, so the count is kept only for entities that
				// carry the capability.
				double _setval = (entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NotLazyChainmailModVariables.PlayerVariables())).advancementsObtained + 1;
				entity.getCapability(NotLazyChainmailModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.advancementsObtained = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
