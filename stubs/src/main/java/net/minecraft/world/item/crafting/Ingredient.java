// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Accepts stacks whose item is one of its values: listed stacks, or the items of a tag (resolved when asked). */
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Stream.empty());
	private final Ingredient.Value[] values;

	protected Ingredient(Stream<? extends Ingredient.Value> values) { this.values = values.toArray(Ingredient.Value[]::new); }

	/**
	 * The stacks are rebuilt on every call, including tag lookups, whereas Minecraft's Ingredient
	 * caches them after the first call.
	 */
	public ItemStack[] m_43908_() {
		List<ItemStack> out = new ArrayList<>();
		for (Ingredient.Value v : values) out.addAll(v.m_6223_());
		return out.toArray(new ItemStack[0]);
	}

	public boolean test(ItemStack stack) {
		if (stack == null) return false;
		if (m_43947_()) return stack.m_41619_();
		for (ItemStack s : m_43908_()) if (s.m_150930_(stack.m_41720_())) return true;
		return false;
	}

	public boolean m_43947_() { return values.length == 0; }

	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient i = new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(Ingredient.ItemValue::new));
		return i.values.length == 0 ? f_43901_ : i;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(Stream.of(new Ingredient.TagValue(tag))); }

	/** Network form: the count of stacks, then each stack. */
	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		// The count is written as a plain int, while Minecraft writes a VarInt, so these bytes do
		// not match the real network format.
		buf.writeInt(items.length);
		for (ItemStack s : items) buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		List<Ingredient.Value> list = new ArrayList<>();
		for (int i = 0; i < n; i++) list.add(new Ingredient.ItemValue(buf.m_130267_()));
		return list.isEmpty() ? f_43901_ : new Ingredient(list.stream());
	}

	/** {"item": id} or {"tag": id}, or an array of those. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull()) throw new JsonSyntaxException("Item cannot be null");
		// Each object is read as a plain item or tag entry; Forge's custom ingredient objects with
		// a "type" key are not recognised here.
		if (json.isJsonObject()) return new Ingredient(Stream.of(valueFromJson(json.getAsJsonObject())));
		if (json.isJsonArray()) {
			JsonArray a = json.getAsJsonArray();
			if (a.size() == 0) return f_43901_; // the one-argument fromJson allows an empty array (canBeEmpty): the empty ingredient
			List<Ingredient.Value> list = new ArrayList<>();
			for (JsonElement e : a) list.add(valueFromJson(e.getAsJsonObject()));
			return new Ingredient(list.stream());
		}
		throw new JsonSyntaxException("Expected item to be object or array of objects");
	}

	private static Ingredient.Value valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag")) throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			String id = json.get("item").getAsString();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) throw new JsonSyntaxException("Unknown item '" + id + "'");
			return new Ingredient.ItemValue(new ItemStack(item));
		}
		if (json.has("tag")) return new Ingredient.TagValue(ItemTags.create(new ResourceLocation(json.get("tag").getAsString())));
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	public interface Value {
		Collection<ItemStack> m_6223_();
	}

	public static class ItemValue implements Ingredient.Value {
		private final ItemStack item;

		public ItemValue(ItemStack item) { this.item = item; }

		public Collection<ItemStack> m_6223_() { return List.of(item); }
	}

	public static class TagValue implements Ingredient.Value {
		private final TagKey<Item> tag;

		public TagValue(TagKey<Item> tag) { this.tag = tag; }

		public Collection<ItemStack> m_6223_() { return TagLoader.values(tag).stream().map(ItemStack::new).toList(); }
	}
}
