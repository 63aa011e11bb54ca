// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

// A thrown potion: breaks on what it hits; a splash gives its effects within 4 blocks (shorter with distance), a
// lingering one (no cloud) gives them once at a quarter of their duration within 3 blocks.
public class ThrownPotion extends Projectile {
	private ItemStack item = ItemStack.f_41583_;

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_37446_(ItemStack stack) { item = stack.m_41777_(); }

	@Override
	public void m_8119_() {
		fly();
		Vec3 m = m_20184_();
		if (!m_213877_())
			m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99));
	}

	@Override
	protected void m_6532_(HitResult result) {
		if (m_9236_().m_5776_())
			return;
		boolean lingering = ForgeRegistries.ITEMS.getKey(item.m_41720_()).m_135815_().equals("lingering_potion");
		double radius = lingering ? 3 : 4;
		Entity hit = result instanceof EntityHitResult e ? e.m_82443_() : null;
		for (LivingEntity living : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(radius, 2, radius), l -> true)) {
			double dist = Math.sqrt(living.m_20275_(m_20185_(), m_20186_(), m_20189_()));
			if (dist >= radius)
				continue;
			double share = lingering ? 0.25 : living == hit ? 1 : 1 - dist / 4;
			for (MobEffectInstance effect : PotionUtils.m_43547_(item)) {
				int duration = (int) (share * effect.m_19557_() + 0.5);
				if (duration > 20)
					living.m_7292_(new MobEffectInstance(effect.m_19544_(), duration, effect.m_19564_()));
			}
		}
		m_146870_();
	}
}
