/*
 * Client-side screen for LeathersmithingGUIMenu that draws a 176x166 panel from
 * leathersmithing_gui.png, three 16x16 leather placeholder icons and two translated labels. It
 * adds no widgets of its own. World, position and player are copied from the menu in the
 * constructor, but no method here reads them.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.world.inventory.LeathersmithingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeathersmithingGUIScreen extends AbstractContainerScreen<LeathersmithingGUIMenu> {
	private final static HashMap<String, Object> guistate = LeathersmithingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LeathersmithingGUIScreen(LeathersmithingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before the base setup and m_7286_ read it; m_7286_ also uses it as the
		// texture size, so the panel is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/leathersmithing_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three icons form a triangle: one at (79, 26), with two a row below at (70, 44) and
		// (88, 44). The lower two are 18 apart and sit 9 to each side of the first.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/leather_placeholder.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/leather_placeholder.png"), this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/leather_placeholder.png"), this.f_97735_ + 88, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true; other keys go to
		// super.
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
		// Label positions are used as given, with no f_97735_/f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.leathersmithing_gui.label_leathersmithingtable"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.leathersmithing_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, so this screen adds no buttons and puts nothing into guistate.
		super.m_7856_();
	}
}
