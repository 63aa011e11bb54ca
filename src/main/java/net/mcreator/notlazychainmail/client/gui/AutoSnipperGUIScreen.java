package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.AutoSnipperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoSnipperGUIScreen extends AbstractContainerScreen<AutoSnipperGUIMenu> {
	/**
	 * Holds the same map instance as AutoSnipperGUIMenu.guistate, shared by the menu and all
	 * instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = AutoSnipperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, position and player from the menu once; the screen keeps these references
	 * rather than reading the menu later. Width and height are fixed at 176 and 166.
	 */
	public AutoSnipperGUIScreen(AutoSnipperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Loaded once as a static constant, while the icon locations below are constructed inside the
	 * draw method on each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/auto_snipper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is painted first, super draws over it, and m_280072_ is drawn
		// last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to opaque white and blending switched on around the draws, then
		// switched off so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing f_97726_ and f_97727_ as both the drawn size and the texture size draws the 176
		// by 166 image once at its own scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons share x offset 97 and stack at y offsets 53 and 17; the upper one uses
		// pliers_1.png where the mailler screen uses a placeholder.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 97, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/pliers_1.png"), this.f_97735_ + 97, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: m_6915_ runs on the client's f_91074_ and true is returned without
		// reaching super.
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
		// Labels are drawn at fixed coordinates 6,7 and 6,71 with no panel offset added, in colour
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_snipper_gui.label_auto_mailler"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_snipper_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
