// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// draws nothing; keeps what it was asked to draw
public class GuiGraphics {
	public record Text(String text) {
	}

	public record Blit(ResourceLocation texture) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(texture));
	}

	public int m_280056_(Font font, @Nullable String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		texts.add(new Text(text));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}
}
