/*
 * Grants every remaining criterion of the slow_but_steady advancement when the entity is a
 * ServerPlayer whose progress for it has m_8193_ false; a null entity or any other entity type is
 * ignored.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BadBeltCraftedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test skips only a ServerPlayer in a ServerLevel whose progress m_8193_ is
		// true. A player in another kind of level still gets through, and the inner check still
		// stops a completed advancement.
		if (!((entity instanceof ServerPlayer _plr ? _plr : null) != null && ((entity instanceof ServerPlayer _plr ? _plr : null).m_9236_() instanceof ServerLevel)
				&& (entity instanceof ServerPlayer _plr ? _plr : null).m_8960_()
						.m_135996_((entity instanceof ServerPlayer _plr ? _plr : null).f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("not_lazy_chainmail:slow_but_steady")))
						.m_8193_())
				&& (entity instanceof ServerPlayer _player)) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:slow_but_steady"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
