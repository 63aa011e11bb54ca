// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
