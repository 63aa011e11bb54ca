/*
 * Client-side screen for a 176×124 container menu with no buttons. It draws its background
 * texture, a 16×16 image over it, and two translated labels. The constructor takes the world, the
 * block coordinates and the player from the menu, and the remaining overrides draw or defer to the
 * superclass.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.WindingJigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindingJigGUIScreen extends AbstractContainerScreen<WindingJigGUIMenu> {
	/**
	 * This references the menu's static map, but nothing is stored in it from this screen.
	 */
	private final static HashMap<String, Object> guistate = WindingJigGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WindingJigGUIScreen(WindingJigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is shorter than the 166-pixel panels of the other screens; m_7286_ uses 176×124 as
		// both the draw size and the texture size of winding_jig_gui.png.
		this.f_97727_ = 124;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/winding_jig_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ is called after the superclass rendering, so its output lies above slots and
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlaid at (80, 16), higher than the recycler's (80, 35), and drawn after the
		// background so it shows on top.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and returns true; any other code goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.winding_jig_gui.label_winding_jig"), 6, 4, -12829636, false);
		// The inventory label is at y 31, just under the overlay image's row from y 16 to 32, and
		// is offset to x 6 so it doesn't collide with the image at x 80.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.winding_jig_gui.label_inventory"), 6, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets; only the superclass setup runs.
		super.m_7856_();
	}
}
