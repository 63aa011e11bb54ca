/*
 * Draws a small 166 by 52 confirmation panel for ChainmailProjectResetGUIMenu with two translated
 * text lines and a single text button. The constructor copies the player, level and x, y, z from
 * the menu. The init method builds the button and registers it in the guistate map shared with the
 * menu. A click sends ChainmailProjectResetGUIButtonMessage with id 0 and the coordinates to the
 * server, then runs handleButtonAction with the same values on the client.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ChainmailProjectResetGUIButtonMessage;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectResetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainmailProjectResetGUIScreen extends AbstractContainerScreen<ChainmailProjectResetGUIMenu> {
	/**
	 * Same static map object as ChainmailProjectResetGUIMenu.guistate; the reset button is written
	 * under the key "button:button_reset" on each init run.
	 */
	private final static HashMap<String, Object> guistate = ChainmailProjectResetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset;

	public ChainmailProjectResetGUIScreen(ChainmailProjectResetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 166 by 52, used as both drawn size and texture size for the background.
		this.f_97726_ = 166;
		this.f_97727_ = 52;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/chainmail_project_reset_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color keeps the texture's colors; blending is enabled only around this
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and is consumed; other keys reach the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_reset_gui.label_reset_chainmail_project"), 5, 4, -12829636, false);
		// Second line sits 10 pixels below the title and uses a different color value from it, so
		// the two lines are drawn in different colors.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_reset_gui.label_no_chain_refund"), 5, 14, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 58, 26 with size 51 by 20: (166 - 51) / 2 = 57.5, so 58 roughly centers
		// it, and 26 + 20 = 46 leaves 6 pixels below in the 52-pixel panel. The click always uses
		// id 0, sent to the server and then handled locally with the same coordinates.
		button_reset = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_reset_gui.button_reset"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectResetGUIButtonMessage(0, x, y, z));
			ChainmailProjectResetGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 26, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
