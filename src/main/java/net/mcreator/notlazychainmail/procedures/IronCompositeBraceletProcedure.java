/*
 * Raises a player's food level to a floor of 16 plus the IronCompositeIronWornProcedure count, so
 * a count of 2 gives 18. A level already at or above the floor is left alone, and entities that
 * are not players get nothing.
 */
package net.mcreator.notlazychainmail.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IronCompositeBraceletProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double foodLevel = 0;
		foodLevel = 16 + IronCompositeIronWornProcedure.execute(entity);
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < foodLevel) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) foodLevel);
			// Only when the floor is exactly 20, such as a count of 4, and m_38722_ reads below 5,
			// is 5 passed to m_38717_.
			if (((foodLevel == 20) ? true : false) && ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 5)) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(5);
			}
		}
	}
}
