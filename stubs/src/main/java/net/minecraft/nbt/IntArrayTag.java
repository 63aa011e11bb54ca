// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Holds only the raw array, unlike the real class, which is also a list of int tags.
 */
public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) { this.data = data; }

	public int[] m_128648_() { return data; }

	public byte m_7060_() { return 11; }

	public Tag m_6426_() { return new IntArrayTag(data.clone()); }

	public String m_7916_() { return toString(); }

	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int i : data) out.writeInt(i);
	}

	@Override
	public boolean equals(Object o) { return o instanceof IntArrayTag t && Arrays.equals(t.data, data); }

	@Override
	public int hashCode() { return Arrays.hashCode(data); }

	@Override
	public String toString() { return "[I;" + String.join(",", Arrays.stream(data).mapToObj(String::valueOf).toList()) + "]"; }
}
