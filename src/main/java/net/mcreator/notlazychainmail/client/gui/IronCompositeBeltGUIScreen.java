/*
 * Draws the client-side screen for IronCompositeBeltGUIMenu as a 199 by 150 panel with three rows.
 * Each row holds a teleport button on the left, a save button on the right and, just below them, a
 * text line returned by ShowTeleport1, 2 or 3 Procedure for the world and player. m_7856_ creates
 * the six buttons, stores each in the shared guistate map under a "button:" key and adds it to the
 * screen. A click sends an IronCompositeBeltGUIButtonMessage to the server with the button's index
 * (0 to 5) and the menu's x, y, z, and also runs handleButtonAction with the same values for the
 * client player.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.IronCompositeBeltGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.ShowTeleport1Procedure;
import net.mcreator.notlazychainmail.procedures.ShowTeleport2Procedure;
import net.mcreator.notlazychainmail.procedures.ShowTeleport3Procedure;
import net.mcreator.notlazychainmail.world.inventory.IronCompositeBeltGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronCompositeBeltGUIScreen extends AbstractContainerScreen<IronCompositeBeltGUIMenu> {
	/**
	 * The same static map as IronCompositeBeltGUIMenu.guistate. Each m_7856_ call puts the six
	 * buttons under fixed keys, replacing the buttons stored by the previous call.
	 */
	private final static HashMap<String, Object> guistate = IronCompositeBeltGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on every m_7856_ call. The rows pair up as teleport/save,
	 * teleport1/save1 and teleport2/save2.
	 */
	Button button_teleport;
	Button button_save;
	Button button_teleport1;
	Button button_save1;
	Button button_teleport2;
	Button button_save2;

	public IronCompositeBeltGUIScreen(IronCompositeBeltGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 199 keeps the right-hand column inside the panel: a save button at x 144
		// with width 46 ends at 190.
		this.f_97726_ = 199;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/iron_composite_belt_gui.png");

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
		RenderSystem.disableBlend();
	}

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.label_iron_composite_belt"), 5, 5, -12829636, false);
		// Each line is fetched from its procedure again on every label pass and starts 2 pixels
		// below its row's buttons. The buttons span y 17 to 37 with text at 39, then 62 to 82 with
		// text at 85, then 107 to 127 with text at 130.
		guiGraphics.m_280056_(this.f_96547_, ShowTeleport1Procedure.execute(world, entity), 9, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowTeleport2Procedure.execute(world, entity), 9, 85, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowTeleport3Procedure.execute(world, entity), 9, 130, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button bounds add f_97735_ and f_97736_, read after the superclass call, so unlike the
		// labels they are in screen coordinates.
		super.m_7856_();
		button_teleport = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_teleport"), e -> {
			// Index mapping is 0 teleport, 1 save, 2 teleport1, 3 save1, 4 teleport2, 5 save2:
			// even indices are teleports, odd indices are saves, and row = index / 2. The packet
			// goes to the server, and the same action then runs locally with the client player.
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(0, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 17, 67, 20).m_253136_();
		// The key is "button:" plus the field name, and the button is stored before m_142416_ adds
		// it to the screen.
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		button_save = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_save"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(1, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_teleport1 = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_teleport1"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(2, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_teleport1", button_teleport1);
		this.m_142416_(button_teleport1);
		button_save1 = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_save1"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(3, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 62, 46, 20).m_253136_();
		guistate.put("button:button_save1", button_save1);
		this.m_142416_(button_save1);
		button_teleport2 = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_teleport2"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(4, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 107, 67, 20).m_253136_();
		guistate.put("button:button_teleport2", button_teleport2);
		this.m_142416_(button_teleport2);
		button_save2 = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.iron_composite_belt_gui.button_save2"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new IronCompositeBeltGUIButtonMessage(5, x, y, z));
			IronCompositeBeltGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 107, 46, 20).m_253136_();
		guistate.put("button:button_save2", button_save2);
		this.m_142416_(button_save2);
	}
}
