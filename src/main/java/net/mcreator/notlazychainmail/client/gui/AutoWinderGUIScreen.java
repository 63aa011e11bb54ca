/*
 * Client screen for AutoWinderGUIMenu that draws one panel texture, a single 16 by 16 icon at
 * offset 70,35 and two translated labels. The constructor takes world, position and player from
 * the menu and sets a 176 by 166 panel. m_88315_ runs m_280273_, super and m_280072_ in that
 * order, and key 256 is handled here before the superclass.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.AutoWinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoWinderGUIScreen extends AbstractContainerScreen<AutoWinderGUIMenu> {
	/**
	 * Refers to the menu's static map, so entries written through either class are visible to
	 * both.
	 */
	private final static HashMap<String, Object> guistate = AutoWinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutoWinderGUIScreen(AutoWinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are reused as both drawn and source size for the background image, so the
		// texture must be exactly 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/auto_winder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn underneath, the super pass over it, and m_280072_ last so it sits
		// above both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws and disabled afterwards; the white shader
		// colour keeps the texture untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only one icon here, centred lower than the mailler's two at offset 70,35 from the panel
		// origin; the location object is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 70, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key; other keys go to super unchanged.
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
		// Drawn at 6,7 and 6,71 without the panel origin added, colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_winder_gui.label_winding_jig"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.auto_winder_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
