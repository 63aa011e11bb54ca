// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.gui;

public class Font {
	// width in pixels: the default font's glyphs are mostly 5 wide plus 1 spacing
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
