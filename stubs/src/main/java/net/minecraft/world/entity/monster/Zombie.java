// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** A plain mob for the tests to hit: a living entity with hands, effects and health, and no AI. */
public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public Zombie(Level level) {
		this(EntityType.f_20501_, level);
	}

	// Zombie.createAttributes: a zombie hits for 3
	@Override
	protected void defaultAttributes(java.util.Map<net.minecraft.world.entity.ai.attributes.Attribute, Double> map) {
		super.defaultAttributes(map);
		map.put(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 3.0);
	}
}
