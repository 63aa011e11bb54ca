/*
 * Draws a 176 by 130 panel for CobblestoneGeneratorGUIMenu: the background texture, two 16x16
 * images on top of it and two translated labels. The constructor copies the player, level and x,
 * y, z from the menu. Init adds no widgets, so input goes only through the key handler and the
 * superclass.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.CobblestoneGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobblestoneGeneratorGUIScreen extends AbstractContainerScreen<CobblestoneGeneratorGUIMenu> {
	/**
	 * Same static map object as CobblestoneGeneratorGUIMenu.guistate; nothing in this screen
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = CobblestoneGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CobblestoneGeneratorGUIScreen(CobblestoneGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 130, used as both drawn size and texture size for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/cobblestone_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color keeps texture colors; blending is on only for the three draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 16x16 images are drawn after the background so they appear over it, at x 44 and x
		// 80 on the same y 18, 36 pixels apart; texture size equals drawn size, so each whole
		// image is shown.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 44, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/cobblefier_placeholder.png"), this.f_97735_ + 80, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and is consumed; any other key goes to the
		// superclass.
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
		// Drawn at y 37, just below the two images, which end at 18 + 16 = 34; the second label is
		// the title line at y 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.cobblestone_generator_gui.label_inventory"), 7, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.cobblestone_generator_gui.label_cobblestone_generator"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
