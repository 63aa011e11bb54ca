// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.network.chat;

/** Chat text. There is no language file here, so a translatable component reads as its key. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	static MutableComponent literal(String text) { return m_237113_(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
