/*
 * Completes the advancement not_lazy_chainmail:chainsword_man for a ServerPlayer whose progress
 * m_8193_ reports as false. Any other entity is ignored.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChainswordCraftedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:chainsword_man"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_lazy_chainmail:chainsword_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion name that m_8219_ returns is passed to m_135988_, so every
				// remaining criterion of the advancement is completed in one call.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
