// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defaultAttributes(Map<Attribute, Double> map) {
		super.defaultAttributes(map);
		map.put(Attributes.f_22282_, Attributes.f_22282_.m_22082_());
	}

	/** doHurtTarget: a melee hit for the attack-damage attribute (knockback and enchantment bonuses are not modelled). */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}
}
