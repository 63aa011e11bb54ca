// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** Binary NBT as in real Minecraft: a named root compound (type byte, name, payload). */
public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(10);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type == 0) return new CompoundTag();
		in.readUTF();
		if (read(type, in) instanceof CompoundTag c) return c;
		throw new IOException("Root tag must be a named compound tag");
	}

	static Tag read(byte type, DataInput in) throws IOException {
		switch (type) {
			case 8: return StringTag.m_129297_(in.readUTF());
			case 11: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++) a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case 9: {
				byte t = in.readByte();
				int n = in.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++) l.add(read(t, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != 0;) {
					String k = in.readUTF();
					c.m_128365_(k, read(t, in));
				}
				return c;
			}
			default: return NumericTag.read(type, in);
		}
	}
}
