// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	private final EquipmentSlot[] slots;
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
		this.slots = slots;
	}

	public int m_6586_() { return 1; }

	/** Both enchantments must accept each other. */
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

	protected boolean m_5975_(Enchantment other) { return this != other; }

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered_sadface" : "enchantment." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	/** "Name" or "Name <level>" (translation keys), as in the real tooltip. */
	public Component m_44700_(int level) {
		Component name = Component.m_237115_(m_44704_());
		return level == 1 && m_6586_() == 1 ? name : Component.m_237113_(name.getString() + " " + Component.m_237115_("enchantment.level." + level).getString());
	}

	/** The entity's items in this enchantment's slots. */
	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> map = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots) if (!entity.m_6844_(slot).m_41619_()) map.put(slot, entity.m_6844_(slot));
		return map;
	}

	/** After its holder hit a target. */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}

	/** After its holder was hurt. */
	public void m_7675_(LivingEntity user, Entity attacker, int level) {}

	public boolean m_6591_() { return false; }

	public boolean m_6592_() { return true; }

	public boolean m_6594_() { return true; }

	/** Forge: the enchanting-table test; by default the category's test of the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }

	/** Forge: whether books may carry it. */
	public boolean isAllowedOnBooks() { return true; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
