/*
 * Awards the not_lazy_chainmail:chromatic_chords advancement to a server player by passing each
 * criterion its progress lists to the player's advancement tracker. Null entities and entities
 * that aren't a ServerPlayer do nothing.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.function.Predicate;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChromaticMusicDiscCraftedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The predicate asks whether the player's progress on that advancement already tests as
		// done; only a false result, or a player not on a ServerLevel, lets the award go ahead.
		if ((!(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.m_9236_() instanceof ServerLevel)
				|| !((Predicate<Advancement>) (advancement -> ((AdvancementProgress) ((ServerPlayer) entity).m_8960_().m_135996_(advancement)).m_8193_()))
						.test(((MinecraftServer) ((ServerPlayer) entity).f_8924_).m_129889_()
								.m_136041_(new ResourceLocation("not_lazy_chainmail:chromatic_chords")))))
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:chromatic_chords"));
				AdvancementProgress _ap = ((AdvancementProgress) ((ServerPlayer) entity).m_8960_().m_135996_(_adv));
				// The progress check is repeated here, so a finished advancement is never
				// re-awarded even when the outer test let the call through.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
