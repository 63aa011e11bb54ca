// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public boolean f_20911_;
	public int f_20919_;
	private int swingTime, useItemRemaining;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6], lastEquipment = new ItemStack[6];
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		java.util.Arrays.fill(equipment, ItemStack.f_41583_);
		java.util.Arrays.fill(lastEquipment, ItemStack.f_41583_);
		Map<Attribute, Double> defaults = new LinkedHashMap<>();
		defaultAttributes(defaults);
		attributes = new AttributeMap(defaults);
		health = m_21233_();
	}

	/** The attributes this kind of entity has, with their base values (real MC: DefaultAttributes). */
	protected void defaultAttributes(Map<Attribute, Double> map) {
		for (Attribute a : new Attribute[] {Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_, ForgeMod.SWIM_SPEED.get(), ForgeMod.ENTITY_GRAVITY.get(), ForgeMod.STEP_HEIGHT_ADDITION.get()})
			map.put(a, a.m_22082_());
	}

	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return attributes.m_22181_(attribute); }

	@Override
	protected double gravity() {
		if (m_20184_().f_82480_ <= 0 && m_21023_(MobEffects.f_19591_))
			return 0.01;
		return m_21133_(ForgeMod.ENTITY_GRAVITY.get());
	}

	// onClimbable: Forge asks the block at the entity's feet whether it is a ladder
	public boolean m_6147_() {
		BlockPos pos = m_20183_();
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().isLadder(state, m_9236_(), pos, this);
	}

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * Unlike Forge, no LivingHealEvent is posted before healing.
	 */
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_21224_() { return health <= 0; }

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack getMainHandItem() { return m_21205_(); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public ItemStack getOffhandItem() { return m_21206_(); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { m_21008_(hand, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }

	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20911_ = true; swingTime = 0; }
	public void swing(InteractionHand hand, boolean updateSelf) { m_21011_(hand, updateSelf); }

	/**
	 * Unlike Forge, no item-use start event is posted, so the item's own use duration is never
	 * changed or cancelled.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; usedHand = InteractionHand.MAIN_HAND; }

	public boolean m_7292_(MobEffectInstance effect) { return m_147207_(effect, null); }
	/**
	 * Unlike the real method, there is no check whether the entity can be affected, and no Forge
	 * effect events are posted.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) {
			effects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(effect))
			return false;
		old.m_19544_().m_6386_(this, attributes, oldAmplifier);
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}
	public boolean m_21195_(MobEffect effect) {
		// Unlike Forge, no removal event is posted, so removing an effect cannot be cancelled.
		MobEffectInstance old = effects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }

	/** Eating a stack: one is used up unless a creative player eats it. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike the real method, eating plays no sound and applies none of the food's effects.
		if (stack.m_41720_().m_41472_() && !(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Posts LivingAttackEvent (cancelable), then applies the damage through LivingHurtEvent. Armour and invulnerability time are not modelled. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_() || source.m_276093_(DamageTypes.f_268468_) && m_21023_(MobEffects.f_19607_))
			return false;
		m_6475_(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount > 0)
			m_21153_(health - amount);
	}

	/**
	 * Unlike the real method, no LivingDeathEvent is posted and nothing drops; only the death
	 * timer is reset.
	 */
	public void m_6667_(DamageSource source) { f_20919_ = 0; }

	@Override
	public void m_8119_() {
		// The event's result is ignored, whereas in Forge a cancelled LivingTickEvent skips the
		// rest of the tick.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), last = lastEquipment[slot.ordinal()];
			if (!ItemStack.m_41728_(now, last)) {
				// Only modifiers stored in the stack's tag are applied; the item's own default
				// modifiers and LivingEquipmentChangeEvent are left out, unlike the real game.
				equipmentModifiers(last, slot, false);
				equipmentModifiers(now, slot, true);
				lastEquipment[slot.ordinal()] = now.m_41777_();
			}
		}
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, () -> {}))
				m_21195_(effect.m_19544_());
		if (m_6117_() && m_21120_(usedHand) == useItem && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			m_5810_();
			m_21008_(hand, result);
		}
		// A swing always lasts 6 ticks here, whereas the real game lengthens or shortens it with
		// Haste and Mining Fatigue.
		if (f_20911_ && ++swingTime >= 6) {
			swingTime = 0;
			f_20911_ = false;
		}
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_8119_();
	}

	/** Adds or removes the modifiers an item carries in its "AttributeModifiers" tag for this slot, as real MC does when equipment changes. */
	private void equipmentModifiers(ItemStack stack, EquipmentSlot slot, boolean add) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null || !tag.m_128425_("AttributeModifiers", 9))
			return;
		ListTag list = tag.m_128437_("AttributeModifiers", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			if (t.m_128441_("Slot") && !t.m_128461_("Slot").equals(slot.m_20751_()))
				continue;
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(ResourceLocation.m_135820_(t.m_128461_("AttributeName")));
			AttributeModifier modifier = AttributeModifier.m_22212_(t);
			AttributeInstance instance = attribute == null || modifier == null ? null : attributes.m_22146_(attribute);
			if (instance == null)
				continue;
			UUID id = modifier.m_22209_();
			instance.m_22120_(id);
			if (add)
				instance.m_22125_(modifier);
		}
	}

	@Override
	public void m_5618_(float yBodyRot) { f_20883_ = yBodyRot; }
	@Override
	public void m_5616_(float yHeadRot) { f_20885_ = yHeadRot; }
}
