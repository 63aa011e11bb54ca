// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Enchantments live in the stack's tag: "Enchantments" = list of {id:"ns:path", lvl:short}. */
public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag c = new CompoundTag();
		c.m_128359_("id", String.valueOf(id));
		c.m_128376_("lvl", (short) level);
		return c;
	}

	public static ResourceLocation m_182432_(Enchantment ench) { return ForgeRegistries.ENCHANTMENTS.getKey(ench); }

	/** The level of the first entry with this enchantment's id, clamped to 0..255; 0 when absent. */
	public static int m_44843_(Enchantment ench, ItemStack stack) {
		if (stack.m_41619_()) return 0;
		String id = String.valueOf(m_182432_(ench));
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag c = list.m_128728_(i);
			if (id.equals(String.valueOf(parse(c.m_128461_("id"))))) return Math.max(0, Math.min(255, c.m_128451_("lvl")));
		}
		return 0;
	}

	public static int getItemEnchantmentLevel(Enchantment ench, ItemStack stack) { return m_44843_(ench, stack); }

	public static int getEnchantmentLevel(Enchantment ench, ItemStack stack) { return m_44843_(ench, stack); }

	/** Enchantment -> level, in tag order; unknown ids are skipped. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag c = list.m_128728_(i);
			ResourceLocation id = parse(c.m_128461_("id"));
			Enchantment e = id == null ? null : ForgeRegistries.ENCHANTMENTS.getValue(id);
			if (e != null) map.put(e, Math.max(0, Math.min(255, c.m_128451_("lvl"))));
		}
		return map;
	}

	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) { return m_44831_(stack); }

	/** Replaces the stack's enchantments with the map's entries of level > 0 (removing the list when none is left). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			if (e != null && lvl > 0) list.add(m_182443_(m_182432_(e), lvl));
		});
		if (list.isEmpty()) stack.m_41749_("Enchantments");
		else stack.m_41700_("Enchantments", list);
	}

	public static void setEnchantments(Map<Enchantment, Integer> enchantments, ItemStack stack) { m_44865_(enchantments, stack); }

	/** The highest level of the enchantment among the entity's items in its slots. */
	public static int m_44836_(Enchantment ench, LivingEntity entity) {
		int max = 0;
		for (ItemStack s : ench.m_44684_(entity).values()) max = Math.max(max, m_44843_(ench, s));
		return max;
	}

	/** Fire Aspect level, when a fire_aspect enchantment is registered (the stand-in's vanilla set has none). */
	public static int m_44914_(LivingEntity entity) {
		Enchantment fa = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("fire_aspect"));
		return fa == null ? 0 : m_44836_(fa, entity);
	}

	/** Runs doPostHurt of every enchantment on the hurt entity's equipment. */
	public static void m_44823_(LivingEntity user, Entity attacker) {
		if (user != null) for (EquipmentSlot slot : EquipmentSlot.values()) m_44831_(user.m_6844_(slot)).forEach((e, l) -> e.m_7675_(user, attacker, l));
	}

	/** Runs doPostAttack of every enchantment on the attacker's equipment. */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		if (attacker != null) for (EquipmentSlot slot : EquipmentSlot.values()) m_44831_(attacker.m_6844_(slot)).forEach((e, l) -> e.m_7677_(attacker, target, l));
	}

	private static ResourceLocation parse(String s) {
		try {
			return new ResourceLocation(s);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
