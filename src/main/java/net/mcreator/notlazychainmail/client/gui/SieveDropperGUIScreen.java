/*
 * Client-side screen for a 176×166 container with two toggle buttons. Each button sends its id (0
 * for filter type, 1 for particles) with the block coordinates to the server, and also runs
 * SieveDropperGUIButtonMessage.handleButtonAction locally. m_280003_ draws two fixed labels and
 * two status strings that GetFilterToggleProcedure and GetParticleToggleProcedure compute from the
 * world at the menu's coordinates, and it queries them again on every label pass. m_7286_ draws
 * the background and lays a 16×16 image over it, and both buttons are stored in the static map
 * shared with the menu class.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.SieveDropperGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.GetFilterToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetParticleToggleProcedure;
import net.mcreator.notlazychainmail.world.inventory.SieveDropperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SieveDropperGUIScreen extends AbstractContainerScreen<SieveDropperGUIMenu> {
	/**
	 * This map is shared with SieveDropperGUIMenu; the two keys put in m_7856_ are replaced each
	 * time that method runs.
	 */
	private final static HashMap<String, Object> guistate = SieveDropperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_filter_type;
	Button button_particles;

	public SieveDropperGUIScreen(SieveDropperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the draw size and the texture size of
		// sieve_dropper_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/sieve_dropper_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is bracketed by m_280273_ before it and m_280072_ after it, so the
		// latter draws on top.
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
		// Laid over the background at offset (66, 35) and drawn after it, so it stays visible.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/sieve_mesh_placeholder.png"), this.f_97735_ + 66, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and stops there; other codes reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.sieve_dropper_gui.label_sort_dropper"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.sieve_dropper_gui.label_inventory"), 6, 72, -12829636, false);
		// This status line sits under the filter button. The button spans y 7 to 27, and the text
		// starts at y 30 at x 87, which matches the button's left edge.
		guiGraphics.m_280056_(this.f_96547_, GetFilterToggleProcedure.execute(world, x, y, z), 87, 30, -12829636, false);
		// Likewise x 91 matches the particles button, which spans y 45 to 65; the text sits just
		// below it at y 68.
		guiGraphics.m_280056_(this.f_96547_, GetParticleToggleProcedure.execute(world, x, y, z), 91, 68, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_filter_type = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.sieve_dropper_gui.button_filter_type"), e -> {
			// The same id 0 and coordinates go to the server and to the local handler, so both
			// sides toggle the same block.
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new SieveDropperGUIButtonMessage(0, x, y, z));
			SieveDropperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 7, 82, 20).m_253136_();
		guistate.put("button:button_filter_type", button_filter_type);
		this.m_142416_(button_filter_type);
		button_particles = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.sieve_dropper_gui.button_particles"), e -> {
			// Sends id 1; this button spans x 91 to 91 + 72 = 163.
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new SieveDropperGUIButtonMessage(1, x, y, z));
			SieveDropperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 45, 72, 20).m_253136_();
		guistate.put("button:button_particles", button_particles);
		this.m_142416_(button_particles);
	}
}
