/*
 * Client screen for a chain generator block: it draws a 176 by 166 panel with a layered power bar
 * and a power-output toggle, and shows tooltips over both. The constructor copies the world, block
 * coordinates and player from the menu, and every procedure call passes them so each frame queries
 * that block's state. Drawing runs background layers first, then the superclass, then tooltips.
 * The buttons are built in m_7856_ and stored in the static guistate map that is shared with the
 * menu. The click path sends a message to the server and runs the same handler locally.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ChainGeneratorGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.CurrentPowerProcedure;
import net.mcreator.notlazychainmail.procedures.OutputtingPowerButtonProcedure;
import net.mcreator.notlazychainmail.procedures.OutputtingPowerProcedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar10Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar11Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar12Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar13Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar14Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar15Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar16Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar17Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar18Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar19Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar1Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar20Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar21Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar22Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar2Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar3Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar4Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar5Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar6Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar7Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar8Procedure;
import net.mcreator.notlazychainmail.procedures.ShowPowerBar9Procedure;
import net.mcreator.notlazychainmail.world.inventory.ChainGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainGeneratorGUIScreen extends AbstractContainerScreen<ChainGeneratorGUIMenu> {
	/**
	 * Shares one static map with ChainGeneratorGUIMenu, so button entries written here replace
	 * those of any screen opened earlier.
	 */
	private static final HashMap<String, Object> guistate = ChainGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position that every procedure call uses to look up the generator's state.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_not_outputting_power;
	ImageButton imagebutton_outputting_power;

	public ChainGeneratorGUIScreen(ChainGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ reuses them as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/chain_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so it sits underneath, the superclass then draws the
		// background layers and widgets, and m_280072_ draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive and match the 24 by 24 power bar at offset 139, 11; with
		// f_97735_ at 100, mouseX 240 passes (240 > 239 and 240 < 263) but 239 does not.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(CurrentPowerProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same exclusive test over the toggle button's area at offset 139, 43, so this tooltip
		// covers both buttons at that spot.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 163 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(OutputtingPowerProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so that transparent pixels
		// in the stacked bar textures let lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Fixed 16 by 16 icon; it is drawn every frame regardless of block state.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 116, this.f_97736_ + 31, 0, 0, 16,
				16, 16, 16);
		// The empty bar is always drawn, and each later layer is stacked on it at the same 24 by
		// 24 spot.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar0.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		// Each ShowPowerBarN procedure is checked on its own, in order 1 to 22; when several
		// return true, all of them draw, and the highest-numbered one ends up on top.
		if (ShowPowerBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar1.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar2.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar3.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar4.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar5.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar6.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar7.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar8.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar9.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar10.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar11.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar12.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar13.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar14.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar15.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar16.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar17.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar18.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar19.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar20.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar21.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		if (ShowPowerBar22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar22.png"), this.f_97735_ + 139, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		// Turns blending off again so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; the code calls m_6915_ on the client's player and
		// returns true, so the superclass never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the superclass's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_ and f_97736_ offset used everywhere else
		// in this class, and both labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chain_generator_gui.label_inventory"), 7, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chain_generator_gui.label_belt_generator"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first so that f_97735_ and f_97736_, which position both
		// buttons, hold their values for this layout.
		super.m_7856_();
		// Both buttons occupy the same 24 by 24 spot at offset 139, 43; the 24 by 48 atlas with a
		// row step of 24 holds two stacked frames, starting at row 0.
		this.imagebutton_not_outputting_power = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 43, 24, 24, 0, 0, 24,
				new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_not_outputting_power.png"), 24, 48, e -> {
					// Button id 0 plus the block coordinates go to the server, and the same action
					// then runs on the client through handleButtonAction with the local player.
					NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainGeneratorGUIButtonMessage(0, x, y, z));
					ChainGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Entries are keyed as "button:" plus the field name, so anything reading guistate must
		// use these exact strings.
		guistate.put("button:imagebutton_not_outputting_power", imagebutton_not_outputting_power);
		this.m_142416_(imagebutton_not_outputting_power);
		// This button's press action is empty, so clicking it does nothing on its own.
		this.imagebutton_outputting_power = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 43, 24, 24, 0, 0, 24,
				new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_outputting_power.png"), 24, 48, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing is gated: the button is drawn when the procedure reports output,
				// covering the not-outputting button, which was added earlier and draws
				// underneath.
				if (OutputtingPowerButtonProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_outputting_power", imagebutton_outputting_power);
		// It is added after the other button, so it is drawn later and appears on top whenever it
		// renders.
		this.m_142416_(imagebutton_outputting_power);
	}
}
