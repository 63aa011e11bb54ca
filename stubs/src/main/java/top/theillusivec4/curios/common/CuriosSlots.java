// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package top.theillusivec4.curios.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

// host: the curio slots a living entity wears, by slot identifier ("necklace", "belt", "bracelet", "hands", ...)
public final class CuriosSlots {
	private static final Map<LivingEntity, CuriosSlots> ALL = new IdentityHashMap<>();
	private static Map<ResourceLocation, Map<String, Integer>> given;
	private final LivingEntity entity;
	private final Map<String, List<ItemStack>> slots = new LinkedHashMap<>();

	private CuriosSlots(LivingEntity entity) {
		this.entity = entity;
	}

	public static CuriosSlots of(LivingEntity entity) {
		return ALL.computeIfAbsent(entity, CuriosSlots::new);
	}

	// the slots (identifier -> size) that data/<ns>/curios/entities/*.json ({"entities": [...], "slots": [...]}) give an
	// entity type; a slot's size is the largest "size" of its data/<ns>/curios/slots/<slot>.json, else 1 (Curios' presets)
	private static synchronized Map<String, Integer> slotsGiven(EntityType<?> type) {
		if (given == null) {
			Map<String, Integer> sizes = new HashMap<>();
			ServerAdvancementManager.readData("curios/slots").forEach((id, json) -> sizes.merge(id.m_135815_(), json.getAsJsonObject().has("size") ? json.getAsJsonObject().get("size").getAsInt() : 1, Math::max));
			given = new HashMap<>();
			for (JsonElement json : ServerAdvancementManager.readData("curios/entities").values()) {
				JsonObject o = json.getAsJsonObject();
				for (JsonElement e : o.getAsJsonArray("entities"))
					for (JsonElement slot : o.getAsJsonArray("slots"))
						given.computeIfAbsent(new ResourceLocation(e.getAsString()), k -> new HashMap<>()).put(slot.getAsString(), sizes.getOrDefault(slot.getAsString(), 1));
			}
		}
		return given.getOrDefault(ForgeRegistries.ENTITY_TYPES.getKey(type), Map.of());
	}

	// puts a stack in a slot, as Curios' slot does: only in a slot the entity's data gives it, and only an item in the
	// tag curios:<identifier> (or empty); the curio taken out gets onUnequip, the one put in onEquip; false if refused
	public boolean set(String identifier, int index, ItemStack stack) {
		if (index >= slotsGiven(entity.m_6095_()).getOrDefault(identifier, 0) || !stack.m_41619_() && !stack.m_204117_(ItemTags.create(new ResourceLocation("curios", identifier))))
			return false;
		List<ItemStack> list = slots.computeIfAbsent(identifier, k -> new ArrayList<>());
		while (list.size() <= index)
			list.add(ItemStack.f_41583_);
		ItemStack prev = list.set(index, stack);
		if (prev != stack) {
			SlotContext ctx = new SlotContext(identifier, entity, index, false, true);
			if (!prev.m_41619_() && prev.m_41720_() instanceof ICurioItem c)
				c.onUnequip(ctx, stack, prev);
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem c)
				c.onEquip(ctx, prev, stack);
		}
		return true;
	}

	// every filled slot, in slot order
	public List<SlotResult> worn() {
		List<SlotResult> out = new ArrayList<>();
		slots.forEach((id, list) -> {
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					out.add(new SlotResult(new SlotContext(id, entity, i, false, true), list.get(i)));
		});
		return out;
	}

	// Curios' LivingTickEvent handler (the loader registers it on the game bus)
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void onLivingTick(net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent event) {
		tick(event.getEntity());
	}

	// the curio tick: curioTick on every worn curio
	public static void tick(LivingEntity entity) {
		for (SlotResult r : of(entity).worn())
			if (r.stack().m_41720_() instanceof ICurioItem c)
				c.curioTick(r.slotContext(), r.stack());
	}

	// sync: the slots of 'to' become copies of those of 'from' (no equip hooks)
	public static void copy(LivingEntity from, LivingEntity to) {
		Map<String, List<ItemStack>> dst = of(to).slots;
		dst.clear();
		of(from).slots.forEach((id, list) -> dst.put(id, new ArrayList<>(list.stream().map(ItemStack::m_41777_).toList())));
	}
}
