// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** Type ids as in real NBT: 1 byte .. 6 double, 8 string, 9 list, 10 compound; 99 = any number. */
	byte m_7060_();

	Tag m_6426_();

	String m_7916_();

	void m_6434_(DataOutput out) throws IOException;
}
