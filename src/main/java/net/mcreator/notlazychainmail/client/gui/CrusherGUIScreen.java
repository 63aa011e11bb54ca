/*
 * Draws the client-side screen for CrusherGUIMenu: a 176 by 130 panel texture, a belt placeholder
 * icon, and an arrow made of a base frame plus any of 21 overlay frames whose ShowMeldingArrowN
 * procedure returns true for the menu's world and x, y, z. The constructor copies world,
 * coordinates and player from the menu, so every procedure call reads the block position the menu
 * was opened for. m_7286_ paints the textured layers offset by the panel origin f_97735_,
 * f_97736_, while m_280003_ adds two translated labels in panel-relative coordinates. m_7933_
 * intercepts Escape and closes through the player.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow10Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow11Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow12Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow13Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow14Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow15Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow16Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow17Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow18Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow19Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow1Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow20Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow21Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow2Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow3Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow4Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow5Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow6Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow7Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow8Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow9Procedure;
import net.mcreator.notlazychainmail.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * The same map object as CrusherGUIMenu.guistate, not a copy, so it is shared with the menu
	 * class and with every instance of this screen, since both fields are static.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged to every arrow procedure on
	 * each background draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 130, and m_7286_ reuses these two values as both the drawn size and
		// the texture size, so the background PNG is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	/**
	 * Only the panel background is held as a constant; the placeholder and arrow frames are built
	 * as new ResourceLocations on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_gui.png");

	/**
	 * Draw order sets the layering: m_280273_ runs before the superclass pass and m_280072_ after
	 * it, so whatever m_280072_ draws lands above the slots and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and switch on default alpha blending, so transparent
		// pixels in the PNGs show what lies beneath instead of being tinted or painted solid.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x, y, texture u, v, drawn width, height, then texture
		// width, height; with u and v at 0 and matching sizes, the whole image is drawn unscaled
		// at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fixed 16 by 16 icon at offset (8, 17) inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 8, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Base arrow frame 0 is always drawn, and frames 1 to 21 below are painted over it at the
		// same 22 by 9 spot at (77, 20).
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_0.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		// Each check is independent, so one pass can draw several frames, with later ones on top.
		// For example, if procedures 1 to 5 return true and the rest return false, frames 1
		// through 5 are drawn in order and frame 5 is the top layer.
		if (ShowMeldingArrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_1.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_2.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_3.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_4.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_5.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_6.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_7.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_8.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_9.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_10.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_11.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_12.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_13.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_14.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_15.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_16.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_17.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_18.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_19.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_20.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		if (ShowMeldingArrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/crusher_arrow_21.png"), this.f_97735_ + 77, this.f_97736_ + 20, 0, 0, 22, 9, 22, 9);
		// Blending is switched back off so that draws after this method do not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It calls m_6915_ on the client player and returns true, so
	 * the superclass handler never sees it; every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the textures in m_7286_, so
		// they are relative to the panel's top-left corner: the inventory label sits at (7, 37)
		// and the generator label at (7, 4). Both use the same colour and a final flag of false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.crusher_gui.label_inventory"), 7, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.crusher_gui.label_cobblestone_generator"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
