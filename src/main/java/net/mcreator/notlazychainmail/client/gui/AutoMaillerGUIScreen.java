/*
 * Client screen for AutoMaillerGUIMenu. The constructor copies the menu's world, position and
 * player and fixes the panel at 176 by 166. Each frame m_88315_ calls m_280273_, then super, then
 * m_280072_; the background pass draws the panel texture and two 16 by 16 icons offset from the
 * panel origin, and the label pass draws two translated strings. Key 256 is intercepted before the
 * superclass sees it.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.AutoMaillerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoMaillerGUIScreen extends AbstractContainerScreen<AutoMaillerGUIMenu> {
	/**
	 * The same map object as the menu's static guistate, so every screen instance and the menu
	 * share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = AutoMaillerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutoMaillerGUIScreen(AutoMaillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields later serve as both drawn size and texture size in the background draw,
		// so they must match the image dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/auto_mailler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so the super pass paints over it, and m_280072_ goes last so it
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending enabled before drawing, then disabled at the
		// end so later rendering in the frame starts with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons sit at x offset 97 from f_97735_, at y offsets 53 and 17 from f_97736_, so
		// they move with the panel; these paths are built on every call.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/project_placeholder.png"), this.f_97735_ + 97, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true without calling
		// super; every other key falls through to the default handling.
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
		// Coordinates here get no panel offset, unlike the background draw; both labels use colour
		// -12829636 and the trailing false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_mailler_gui.label_auto_mailler"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_mailler_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
