// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** One class for the six number tags (byte, short, int, long, float, double), keyed by the real type id. */
public class NumericTag implements Tag {
	private final byte type;
	private final Number value;

	NumericTag(byte type, Number value) { this.type = type; this.value = value; }

	public byte m_7060_() { return type; }

	public Tag m_6426_() { return this; }

	public String m_7916_() { return value.toString(); }

	/**
	 * Truncates toward zero, so a double tag of -1.5 reads as -1 here, while the real double and
	 * float tags floor it to -2; m_7063_ below truncates the same way.
	 */
	public int m_7047_() { return value.intValue(); }

	public byte m_7063_() { return value.byteValue(); }

	public double m_7061_() { return value.doubleValue(); }

	public void m_6434_(DataOutput out) throws IOException {
		switch (type) {
			case 1 -> out.writeByte(value.byteValue());
			case 2 -> out.writeShort(value.shortValue());
			case 3 -> out.writeInt(value.intValue());
			case 4 -> out.writeLong(value.longValue());
			case 5 -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	static NumericTag read(byte type, DataInput in) throws IOException {
		return switch (type) {
			case 1 -> new NumericTag(type, in.readByte());
			case 2 -> new NumericTag(type, in.readShort());
			case 3 -> new NumericTag(type, in.readInt());
			case 4 -> new NumericTag(type, in.readLong());
			case 5 -> new NumericTag(type, in.readFloat());
			case 6 -> new NumericTag(type, in.readDouble());
			default -> throw new IOException("Unknown tag type " + type);
		};
	}

	@Override
	public boolean equals(Object o) { return o instanceof NumericTag n && n.type == type && n.value.equals(value); }

	@Override
	public int hashCode() { return value.hashCode() * 31 + type; }

	@Override
	public String toString() { return value + (type == 1 ? "b" : type == 2 ? "s" : type == 4 ? "L" : type == 5 ? "f" : type == 6 ? "d" : ""); }
}
