// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_, inventoryMenu;
	// the open menu; containerMenu is the same menu under its Mojang name: whoever sets f_36096_ sets both
	public AbstractContainerMenu f_36096_, containerMenu;
	public int f_36078_, experienceLevel, f_36079_;
	public float f_36080_;
	/** host: every message shown to this player by displayClientMessage, in order. */
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = inventoryMenu = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = containerMenu = f_36095_;
	}

	@Override
	protected void defaultAttributes(Map<Attribute, Double> map) {
		super.defaultAttributes(map);
		map.put(Attributes.f_22281_, 1.0);
		map.put(Attributes.f_22279_, 0.1);
		map.put(Attributes.f_22283_, Attributes.f_22283_.m_22082_());
		for (Attribute a : new Attribute[] {ForgeMod.BLOCK_REACH.get(), ForgeMod.ENTITY_REACH.get()})
			map.put(a, a.m_22082_());
	}

	@Override
	public Component m_7755_() { return Component.m_237113_(name); }

	public Inventory m_150109_() { return inventory; }
	public Inventory getInventory() { return m_150109_(); }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return f_36097_; }
	public FoodData getFoodData() { return m_36324_(); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemCooldowns getCooldowns() { return m_36335_(); }

	public boolean m_36391_(boolean alwaysEat) { return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_(); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}
	public void causeFoodExhaustion(float exhaustion) { m_36399_(exhaustion); }

	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = (int) Math.max(0, Math.min(Integer.MAX_VALUE, (long) f_36079_ + points));
		while (f_36080_ < 0.0F) {
			float f = f_36080_ * m_36323_();
			boolean had = f_36078_ > 0;
			m_6749_(-1);
			f_36080_ = had ? 1.0F + f / m_36323_() : 0.0F;
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
		experienceLevel = f_36078_;
	}
	public void giveExperienceLevels(int levels) { m_6749_(levels); }

	public void m_5661_(Component message, boolean actionBar) { displayedMessages.add(message); }

	public void m_6915_() { f_36096_ = containerMenu = f_36095_; }

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { return m_7197_(stack, false, includeThrower); }

	/**
	 * Both booleans are ignored here. When randomly is set, Minecraft throws the drop in a random
	 * direction, and otherwise adds a small random spread. When includeThrower is set, it records
	 * the player as the thrower.
	 */
	public ItemEntity m_7197_(ItemStack stack, boolean randomly, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		double yr = Math.toRadians(m_146908_()), xr = Math.toRadians(m_146909_());
		item.m_20256_(new Vec3(-Math.sin(yr) * Math.cos(xr) * 0.3, -Math.sin(xr) * 0.3 + 0.1, Math.cos(yr) * Math.cos(xr) * 0.3));
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	/** A melee hit: attack-damage attribute, the weapon's hurtEnemy, enchantment hooks, fire aspect and exhaustion. */
	public void m_5706_(Entity target) {
		// Only the attack-damage attribute is dealt here. Minecraft also scales the hit by attack
		// strength and adds enchantment damage, critical hits, knockback and sweeping.
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (!target.m_6469_(m_269291_().m_269075_(this), damage))
			return;
		if (target instanceof LivingEntity living)
			EnchantmentHelper.m_44823_(living, this);
		EnchantmentHelper.m_44896_(this, target);
		if (target instanceof LivingEntity living) {
			weapon.m_41640_(living, this);
			if (weapon.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		int fire = EnchantmentHelper.m_44914_(this);
		if (fire > 0)
			target.m_20254_(fire * 4);
		m_36399_(0.1F);
	}

	@Override
	public boolean m_6673_(DamageSource source) { return super.m_6673_(source) || abilities.f_35934_; }

	@Override
	protected double gravity() { return abilities.f_35935_ ? 0 : super.gravity(); }

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Posts PlayerTickEvent START, ticks the living entity, cooldowns and inventory, picks up what it touches, posts END. */
	@Override
	public void m_8119_() {
		containerMenu = f_36096_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		// Minecraft's server-side tick also runs FoodData.tick, which heals or starves the player;
		// here food changes only by eating and exhaustion.
		cooldowns.m_41518_();
		inventory.m_36068_();
		for (Entity e : m_9236_().m_45933_(this, m_20191_().m_82377_(1.0, 0.5, 1.0)))
			e.m_6123_(this);
		containerMenu = f_36096_;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
