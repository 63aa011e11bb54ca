// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.server;

// bootStrap: makes the vanilla content holders register their entries, in vanilla's order.
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[] {net.minecraft.sounds.SoundEvents.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.effect.MobEffects.class,
				net.minecraft.world.entity.ai.attributes.Attributes.class, net.minecraft.world.level.block.Blocks.class, net.minecraft.world.level.block.entity.BlockEntityType.class, net.minecraft.world.item.Items.class,
				net.minecraft.world.item.enchantment.Enchantments.class, net.minecraft.world.entity.EntityType.class,
				net.minecraft.world.entity.npc.VillagerProfession.class, net.minecraft.world.damagesource.DamageTypes.class})
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
