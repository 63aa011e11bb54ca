/*
 * Client-side screen for a 182×65 container menu with three buttons, each of which sends a numeric
 * id (0, 1 or 2) and the menu's block coordinates to the server through the mod's packet handler,
 * and also passes the same values to a local OxideDustGUIImprovedButtonMessage.handleButtonAction
 * call. The constructor copies the world, the coordinates and the player from the menu. m_7856_
 * builds and registers the buttons, m_7286_ draws the background texture, and m_280003_ draws a
 * translated title plus a line of text from GUIMemeTextProcedure. Every button is also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.OxideDustGUIImprovedButtonMessage;
import net.mcreator.notlazychainmail.procedures.GUIMemeTextProcedure;
import net.mcreator.notlazychainmail.world.inventory.OxideDustGUIImprovedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxideDustGUIImprovedScreen extends AbstractContainerScreen<OxideDustGUIImprovedMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries stay visible through
	 * the menu class across screen instances; each m_7856_ run overwrites the same three keys.
	 */
	private final static HashMap<String, Object> guistate = OxideDustGUIImprovedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_all_memes;
	ImageButton imagebutton_minus_button;
	ImageButton imagebutton_plus_button;

	public OxideDustGUIImprovedScreen(OxideDustGUIImprovedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the draw size and the texture size, so the background
		// image is expected to be exactly 182×65 pixels.
		this.f_97726_ = 182;
		this.f_97727_ = 65;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/oxide_dust_gui_improved.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever
		// m_280072_ draws lands on top of the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing off
		// the background; blending is enabled only around the single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so super.m_7933_
		// never receives it; every other key falls through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.oxide_dust_gui_improved.label_oxide_dust"), 6, 5, -12829636, false);
		// The procedure is called on each label pass, so the text follows the player's current
		// state with no caching. At x 38 it sits between the minus button, which ends at x 25, and
		// the plus button, which starts at x 158.
		guiGraphics.m_280056_(this.f_96547_, GUIMemeTextProcedure.execute(entity), 38, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_all_memes = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.oxide_dust_gui_improved.button_all_memes"), e -> {
			// Id 0 goes both to the server and to the local handler with the same coordinates, so
			// both sides act on the same block.
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new OxideDustGUIImprovedButtonMessage(0, x, y, z));
			OxideDustGUIImprovedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 19, 72, 20).m_253136_();
		guistate.put("button:button_all_memes", button_all_memes);
		this.m_142416_(button_all_memes);
		// A 16×16 button read from a 16×32 atlas starting at (0, 0); the vertical step of 16
		// selects the lower half of the atlas for its alternate state. This button sends id 1.
		imagebutton_minus_button = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_minus_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new OxideDustGUIImprovedButtonMessage(1, x, y, z));
			OxideDustGUIImprovedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_minus_button", imagebutton_minus_button);
		this.m_142416_(imagebutton_minus_button);
		// Mirrors the minus button at x 158, so its right edge at 158 + 16 = 174 stays inside the
		// 182-wide panel; it sends id 2.
		imagebutton_plus_button = new ImageButton(this.f_97735_ + 158, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_plus_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new OxideDustGUIImprovedButtonMessage(2, x, y, z));
			OxideDustGUIImprovedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus_button", imagebutton_plus_button);
		this.m_142416_(imagebutton_plus_button);
	}
}
