// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type (the type of its first element, as in real NBT). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public Tag get(int i) { return list.get(i); }

	public int size() { return list.size(); }

	public void add(int i, Tag t) {
		check(t);
		list.add(i, t);
	}

	private void check(Tag t) {
		if (t.m_7060_() == 0) throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type == 0) type = t.m_7060_();
		else if (type != t.m_7060_()) throw new UnsupportedOperationException("Trying to add tag of type " + t.m_7060_() + " to list of " + type);
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public byte m_7060_() { return 9; }

	public byte m_7264_() { return type; }

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : list) l.add(t.m_6426_());
		return l;
	}

	public String m_7916_() { return toString(); }

	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(type);
		out.writeInt(size());
		for (Tag t : list) t.m_6434_(out);
	}
}
