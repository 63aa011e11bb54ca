// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String data;

	/**
	 * A null string is stored as given, whereas the real class rejects it with a
	 * NullPointerException.
	 */
	private StringTag(String data) { this.data = data; }

	public static StringTag m_129297_(String data) { return new StringTag(data); }

	public byte m_7060_() { return 8; }

	public Tag m_6426_() { return this; }

	public String m_7916_() { return data; }

	public void m_6434_(DataOutput out) throws IOException { out.writeUTF(data); }

	@Override
	public boolean equals(Object o) { return o instanceof StringTag s && s.data.equals(data); }

	@Override
	public int hashCode() { return data.hashCode(); }

	@Override
	public String toString() { return '"' + data.replace("\\", "\\\\").replace("\"", "\\\"") + '"'; }
}
