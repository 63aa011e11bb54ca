// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age, pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_20256_(new Vec3(Math.random() * 0.2 - 0.1, 0.2, Math.random() * 0.2 - 0.1));
		item = stack;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32045_(ItemStack stack) { item = stack; }
	public void m_32010_(int ticks) { pickupDelay = ticks; }

	@Override
	protected double gravity() { return 0.04; }
	@Override
	protected double friction() { return 0.98; }

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}

	// A player touching the item picks up what fits once the pickup delay is over; a stack picked up whole gets its
	// count back once the entity is gone, as in the real game.
	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0 || m_213877_())
			return;
		int count = item.m_41613_();
		if (player.m_150109_().m_36054_(item) && item.m_41619_()) {
			m_146870_();
			item.m_41764_(count);
		}
	}
}
