// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable public ClientLevel f_91073_;
	@Nullable public LocalPlayer f_91074_;
	@Nullable public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// host: the GUI-scaled window size (854x480 at scale 2) and the GLFW key codes held down
	private final int guiWidth = 427, guiHeight = 240;
	public final Set<Integer> heldKeys = new HashSet<>();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() { return entityModels; }

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	// host: a key event as the keyboard handler passes it on: a press to the open screen, else to the key mappings;
	// a release always reaches the key mappings
	public void keyPress(int key, boolean down) {
		if (down)
			heldKeys.add(key);
		else
			heldKeys.remove(key);
		if (f_91080_ != null && down)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, down);
	}
}
