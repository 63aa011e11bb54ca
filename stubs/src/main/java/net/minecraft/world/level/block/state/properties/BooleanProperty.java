// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private static final List<Boolean> VALUES = List.of(true, false);

	protected BooleanProperty(String name) { super(name, Boolean.class); }

	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }

	public Collection<Boolean> m_6908_() { return VALUES; }
	public String m_6940_(Boolean v) { return v.toString(); }
}
