// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** A string-keyed map of tags; getters return 0, "", false or an empty tag when the key is absent or of another type. */
public class CompoundTag implements Tag {
	/**
	 * A LinkedHashMap keeps insertion order, so the binary writer lists entries in the order they
	 * were put, whereas the real class keeps them in a HashMap, whose order follows the key
	 * hashes.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		if (value == null) throw new NullPointerException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte v) { tags.put(key, new NumericTag((byte) 1, v)); }

	public void m_128376_(String key, short v) { tags.put(key, new NumericTag((byte) 2, v)); }

	public void m_128405_(String key, int v) { tags.put(key, new NumericTag((byte) 3, v)); }

	public void m_128347_(String key, double v) { tags.put(key, new NumericTag((byte) 6, v)); }

	public void putDouble(String key, double v) { m_128347_(key, v); }

	public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); }

	public void putString(String key, String v) { m_128359_(key, v); }

	public void m_128379_(String key, boolean v) { m_128344_(key, (byte) (v ? 1 : 0)); }

	public void putBoolean(String key, boolean v) { m_128379_(key, v); }

	/** A UUID as four ints, most significant first (real format). */
	public void m_128362_(String key, UUID id) {
		long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
		tags.put(key, new IntArrayTag(new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l}));
	}

	public boolean m_128403_(String key) { return tags.get(key) instanceof IntArrayTag t && t.m_128648_().length == 4; }

	public UUID m_128342_(String key) {
		if (!m_128403_(key)) throw new IllegalArgumentException("Expected UUID-Array to be of length 4");
		int[] a = ((IntArrayTag) tags.get(key)).m_128648_();
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String key) { return tags.containsKey(key); }

	/** Type 99 matches any number tag. */
	public boolean m_128425_(String key, int type) {
		int t = m_128435_(key);
		return t == type || type == 99 && t >= 1 && t <= 6;
	}

	private NumericTag num(String key) { return m_128425_(key, 99) ? (NumericTag) tags.get(key) : null; }

	public byte m_128445_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7063_(); }

	public int m_128451_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7047_(); }

	public double m_128459_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7061_(); }

	public double getDouble(String key) { return m_128459_(key); }

	public boolean m_128471_(String key) { return m_128445_(key) != 0; }

	public boolean getBoolean(String key) { return m_128471_(key); }

	public String m_128461_(String key) { return m_128425_(key, 8) ? tags.get(key).m_7916_() : ""; }

	public String getString(String key) { return m_128461_(key); }

	public CompoundTag m_128469_(String key) { return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag(); }

	public ListTag m_128437_(String key, int type) {
		if (m_128425_(key, 9)) {
			ListTag l = (ListTag) tags.get(key);
			if (l.isEmpty() || l.m_7264_() == type) return l;
		}
		return new ListTag();
	}

	public void m_128473_(String key) { tags.remove(key); }

	public Set<String> m_128431_() { return tags.keySet(); }

	public boolean m_128456_() { return tags.isEmpty(); }

	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			Tag t = e.getValue();
			if (t instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine) mine.m_128391_(c);
			else tags.put(e.getKey(), t.m_6426_());
		}
		return this;
	}

	public byte m_7060_() { return 10; }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public String m_7916_() { return toString(); }

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	@Override
	public boolean equals(Object o) { return o == this || o instanceof CompoundTag c && c.tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() {
		// Keys come out in insertion order and are never quoted, whereas the real text form sorts
		// the keys and quotes any key holding characters other than letters, digits and . _ + -.
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
