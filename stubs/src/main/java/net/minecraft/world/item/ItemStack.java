// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** An item, a count and an optional tag. Damage lives in the tag ("Damage"), enchantments too ("Enchantments"). */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public static final ItemStack EMPTY = f_41583_;
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && this.item.m_41465_()) m_41721_(m_41773_());
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null) return f_41583_;
		ItemStack s = new ItemStack(item, nbt.m_128445_("Count"));
		// A damageable item saved without a tag comes back with no tag here; Minecraft writes
		// Damage 0 after reading.
		s.tag = nbt.m_128425_("tag", 10) ? nbt.m_128469_("tag").m_6426_() : null;
		return s;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null) nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public Item getItem() { return m_41720_(); }

	public boolean m_150930_(Item other) { return m_41720_() == other; }

	public boolean m_204117_(TagKey<Item> key) { return TagLoader.values(key).contains(m_41720_()); }

	public boolean is(TagKey<Item> key) { return m_204117_(key); }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public int getCount() { return m_41613_(); }

	public void m_41764_(int n) { count = n; }

	public void setCount(int n) { m_41764_(n); }

	public void m_41769_(int n) { m_41764_(count + n); }

	public void m_41774_(int n) { m_41769_(-n); }

	public void shrink(int n) { m_41774_(n); }

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(i);
		m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.tag = tag == null ? null : tag.m_6426_();
		return s;
	}

	public ItemStack copy() { return m_41777_(); }

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_()) return true;
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public int m_41741_() { return m_41720_().m_41459_(); }

	public boolean m_41753_() { return m_41741_() > 1 && (!m_41763_() || !m_41768_()); }

	// the item's callbacks, as the host calls them
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	/**
	 * The item is called directly; Minecraft first returns PASS for a player who may not build
	 * unless a CanPlaceOn tag allows the block, and awards the item-used stat.
	 */
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }

	public int m_41779_() { return m_41720_().m_8105_(this); }

	/**
	 * The item's result is dropped here and in the mining call below; Minecraft awards the
	 * item-used stat when it is true.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) { m_41720_().m_6813_(this, level, state, pos, player); }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { if (!m_41619_()) m_41720_().m_6883_(this, level, entity, slot, selected); }

	/**
	 * amount is ignored; Minecraft first adds it to the player's crafted stat.
	 */
	public void m_41678_(Level level, Player player, int amount) { m_41720_().m_7836_(this, level, player); }

	public float m_41691_(BlockState state) { return m_41720_().m_8102_(this, state); }

	// tag
	@Nullable
	public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() { return m_41784_(); }

	public void m_41751_(@Nullable CompoundTag t) {
		tag = t;
		if (m_41720_().m_41465_()) m_41721_(m_41773_());
	}

	@Nullable
	public CompoundTag m_41737_(String key) { return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null; }

	public void m_41749_(String key) {
		if (tag != null && tag.m_128441_(key)) {
			tag.m_128473_(key);
			if (tag.m_128456_()) tag = null;
		}
	}

	public void m_41700_(String key, Tag value) { m_41784_().m_128365_(key, value); }

	// damage
	public boolean m_41763_() { return !m_41619_() && m_41720_().m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable")); }

	public boolean m_41768_() { return m_41763_() && m_41773_() > 0; }

	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }

	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }

	public int m_41776_() { return m_41720_().m_41462_(); }

	/** Damages the stack; Unbreaking cancels each point with chance level/(level+1), armour only 40% of that. True when it breaks. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_()) return false;
		if (amount > 0) {
			int level = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int saved = 0;
			for (int k = 0; level > 0 && k < amount; k++)
				if (!(m_41720_() instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(level + 1) > 0) saved++;
			amount -= saved;
			if (amount <= 0) return false;
		}
		// player is unused; Minecraft fires the durability-changed advancement trigger here.
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_()) return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			// Minecraft also awards a player the broken-item stat here.
			m_41774_(1);
			m_41721_(0);
		}
	}

	// enchantments
	public ListTag m_41785_() { return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag(); }

	public void m_41663_(Enchantment ench, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", 9)) tag.m_128365_("Enchantments", new ListTag());
		tag.m_128437_("Enchantments", 10).add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(ench), (byte) level));
	}

	public void enchant(Enchantment ench, int level) { m_41663_(ench, level); }

	/** Forge: the level of this enchantment on the stack. */
	public int getEnchantmentLevel(Enchantment ench) { return EnchantmentHelper.m_44843_(ench, this); }

	public void m_41643_(Attribute attribute, AttributeModifier modifier, @Nullable EquipmentSlot slot) {
		m_41784_();
		if (!tag.m_128425_("AttributeModifiers", 9)) tag.m_128365_("AttributeModifiers", new ListTag());
		CompoundTag c = modifier.m_22219_();
		c.m_128359_("AttributeName", String.valueOf(ForgeRegistries.ATTRIBUTES.getKey(attribute)));
		if (slot != null) c.m_128359_("Slot", slot.m_20751_());
		tag.m_128437_("AttributeModifiers", 10).add(c);
	}

	// names and tooltip
	/** display.Name (a JSON text) when set, else the item's name. */
	public Component m_41611_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8)) {
			Component c = text(display.m_128461_("Name"));
			if (c != null) return c;
			// text() yields null for arrays and translate-only objects, so such names are removed
			// here, where Minecraft would parse and keep them.
			display.m_128473_("Name");
		}
		return m_41720_().m_7626_(this);
	}

	/** The text of a JSON text component: a string, or an object's "text". */
	private static Component text(String json) {
		try {
			JsonElement e = JsonParser.parseString(json);
			if (e.isJsonPrimitive()) return Component.m_237113_(e.getAsString());
			if (e.isJsonObject() && e.getAsJsonObject().has("text")) return Component.m_237113_(e.getAsJsonObject().get("text").getAsString());
		} catch (RuntimeException ex) {
			// not a JSON text
		}
		return null;
	}

	/** Name, the item's own lines, enchantment names and display.Lore, then ItemTooltipEvent on the game bus. */
	public List<Component> m_41651_(@Nullable Player player, TooltipFlag flag) {
		// Minecraft's list has much more: rarity colour, HideFlags, attribute, Unbreakable and
		// CanDestroy lines, and advanced durability and id lines.
		List<Component> list = new ArrayList<>();
		list.add(m_41611_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), list, flag);
		for (Map.Entry<Enchantment, Integer> e : EnchantmentHelper.m_44831_(this).entrySet()) list.add(e.getKey().m_44700_(e.getValue()));
		CompoundTag display = m_41737_("display");
		ListTag lore = display == null ? new ListTag() : display.m_128437_("Lore", 8);
		for (int i = 0; i < lore.size(); i++) {
			Component c = text(lore.get(i).m_7916_());
			if (c != null) list.add(c);
		}
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, list, flag));
		return list;
	}

	@Override
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
