/*
 * Draws a fixed-size panel for the block at the menu's x, y, z. It shows one particle button and
 * four direction buttons, each with a text readout computed from the world. Every button click
 * does two things: it sends a ConveyorManagerGUIButtonMessage with the button's index 0 to 4 and
 * the block coordinates through NotLazyChainmailMod.PACKET_HANDLER, and it runs the same message's
 * handleButtonAction locally with the menu's player. The buttons are also published into the
 * menu's static guistate map.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ConveyorManagerGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.GetEastToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetNorthToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetParticleToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetSouthToggleProcedure;
import net.mcreator.notlazychainmail.procedures.GetWestToggleProcedure;
import net.mcreator.notlazychainmail.world.inventory.ConveyorManagerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConveyorManagerGUIScreen extends AbstractContainerScreen<ConveyorManagerGUIMenu> {
	/**
	 * Same map object as ConveyorManagerGUIMenu.guistate, shared by every open screen of this
	 * type; the menu and this screen see each other's entries through it.
	 */
	private final static HashMap<String, Object> guistate = ConveyorManagerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_particles;
	Button button_north;
	Button button_south;
	Button button_east;
	Button button_west;

	/**
	 * The container must already carry world, coordinates and player, since the labels and button
	 * actions read only these copies and never look them up again.
	 */
	public ConveyorManagerGUIScreen(ConveyorManagerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

	
		// 230 and 114 are reused below as both the drawn size and the texture size of the
		// background, so the image is drawn whole without tiling or cropping.
		this.f_97726_ = 230;
		this.f_97727_ = 114;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/conveyor_manager_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order, and anything drawn later covers earlier output, so
		// reordering them changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the background
		// draws with its own colours and transparency; disabling blend afterwards keeps that state
		// from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so the inherited handler never sees it; every
		// other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.label_sort_dropper"), 6, 6, -12829636, false);
		// Each readout is recomputed from the world on every call, so the text follows whatever
		// state the procedures read. Its position sits just under its button: the particle button
		// spans y 8 to 28 and its text is at y 32, north spans 26 to 46 with text at 49, and south
		// spans 71 to 91 with text at 94.
		guiGraphics.m_280056_(this.f_96547_, GetParticleToggleProcedure.execute(world, x, y, z), 151, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNorthToggleProcedure.execute(world, x, y, z), 7, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetSouthToggleProcedure.execute(world, x, y, z), 7, 94, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEastToggleProcedure.execute(world, x, y, z), 88, 49, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetWestToggleProcedure.execute(world, x, y, z), 88, 94, -12829636, false);
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The index passed to the message (0 here, 1 to 4 for north, south, east and west) is what
		// tells the two sides which button was pressed, so it must stay in step with
		// handleButtonAction.
		button_particles = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.button_particles"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorManagerGUIButtonMessage(0, x, y, z));
			ConveyorManagerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 8, 72, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so after a re-init the map
		// holds only the newest button objects.
		guistate.put("button:button_particles", button_particles);
		// A button must be registered here as well as stored in guistate; the map alone does not
		// make it drawn or clickable.
		this.m_142416_(button_particles);

		button_north = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.button_north"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorManagerGUIButtonMessage(1, x, y, z));
			ConveyorManagerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_north", button_north);
		this.m_142416_(button_north);

		button_south = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.button_south"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorManagerGUIButtonMessage(2, x, y, z));
			ConveyorManagerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 71, 51, 20).m_253136_();
		guistate.put("button:button_south", button_south);
		this.m_142416_(button_south);

		button_east = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.button_east"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorManagerGUIButtonMessage(3, x, y, z));
			ConveyorManagerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 26, 46, 20).m_253136_();
		guistate.put("button:button_east", button_east);
		this.m_142416_(button_east);

		button_west = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.conveyor_manager_gui.button_west"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ConveyorManagerGUIButtonMessage(4, x, y, z));
			ConveyorManagerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_west", button_west);
		this.m_142416_(button_west);


	}
}
