/*
 * Draws the client-side screen for ExpandedBarrelCollectorGUIMenu: a single 176 by 236 background
 * texture at the panel origin and two translated labels, with world, coordinates and player copied
 * from the menu in the constructor. m_7933_ closes the screen through the player on Escape, and
 * the remaining overrides only defer to the superclass.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.ExpandedBarrelCollectorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExpandedBarrelCollectorGUIScreen extends AbstractContainerScreen<ExpandedBarrelCollectorGUIMenu> {
	/**
	 * The same static map object as ExpandedBarrelCollectorGUIMenu.guistate, shared by the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ExpandedBarrelCollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExpandedBarrelCollectorGUIScreen(ExpandedBarrelCollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values double as drawn size and texture size in m_7286_, so the 176 by 236 PNG is
		// drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/expanded_barrel_collector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This screen draws only one textured layer; the blending around it lets the texture's
		// transparent pixels show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape. It is handled as in the crusher screen: the close goes through
		// m_6915_ and the key is consumed.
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
		// Positions are panel-relative: the sort-dropper title sits at (5, 5) and the inventory
		// label at (7, 144), in the lower part of the 236-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.expanded_barrel_collector_gui.label_sort_dropper"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.expanded_barrel_collector_gui.label_inventory"), 7, 144, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
