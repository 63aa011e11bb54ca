/*
 * Draws the panel for the block at the menu's x, y, z with two buttons, one for particles and one
 * for direction, plus three translated labels and a fixed 16×16 image. It mirrors the manager
 * screen: each click sends a ConveyorWarperGUIButtonMessage (index 0 or 1, plus the coordinates)
 * to the server and also runs handleButtonAction locally. The particle readout comes from the same
 * GetParticleToggleProcedure the manager screen uses. The buttons are stored in
 * ConveyorWarperGUIMenu's static guistate map.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ConveyorWarperGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.GetDirectionToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetParticleToggleProcedure;
import net.mcreator.notlazychainmail.world.inventory.ConveyorWarperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConveyorWarperGUIScreen extends AbstractContainerScreen<ConveyorWarperGUIMenu> {
	/**
	 * Shared static map from the menu; entries written here are visible to every instance of this
	 * screen and to the menu.
	 */
	private final static HashMap<String, Object> guistate = ConveyorWarperGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_particles;
	Button button_direction;

	public ConveyorWarperGUIScreen(ConveyorWarperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

	
		// These two values size the background draw and also its texture extents, so the 176×166
		// image maps one-to-one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/conveyor_warper_gui.png");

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
		
		
        // A second 16×16 image is drawn at offset 17, 35 from the panel origin inside the same
        // blend state, so it is composited over the background.
        guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 17, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
	
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops the inherited key handling for that key only.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.conveyor_warper_gui.label_empty"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.conveyor_warper_gui.label_conveyor_warper"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.conveyor_warper_gui.label_inventory"), 7, 72, -12829636, false);
		// Readouts sit 3 pixels right of their buttons: each button starts at x 43 and is 72 wide,
		// ending at 115, so the text goes at x 118. It also sits 6 pixels below each button's top
		// (16 becomes 22, 52 becomes 58).
		guiGraphics.m_280056_(this.f_96547_, GetParticleToggleProcedure.execute(world, x, y, z), 118, 22, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetDirectionToggleProcedure.execute(world, x, y, z), 118, 58, -12829636, false);
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0 selects the particle action and index 1 the direction action in
		// ConveyorWarperGUIButtonMessage; both the packet and the local call carry the same index
		// and coordinates.
		button_particles = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_warper_gui.button_particles"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorWarperGUIButtonMessage(0, x, y, z));
			ConveyorWarperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 16, 72, 20).m_253136_();
		guistate.put("button:button_particles", button_particles);
		this.m_142416_(button_particles);

		button_direction = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_warper_gui.button_direction"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorWarperGUIButtonMessage(1, x, y, z));
			ConveyorWarperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 52, 72, 20).m_253136_();
		// Overwrites any button left under this key from an earlier init, keeping the map pointing
		// at the live button.
		guistate.put("button:button_direction", button_direction);
		this.m_142416_(button_direction);


	}
}
