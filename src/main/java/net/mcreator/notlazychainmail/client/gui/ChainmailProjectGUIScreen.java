/*
 * Draws a 178 by 112 panel for ChainmailProjectGUIMenu with translated labels, a text line
 * produced by ProjectInfoProcedure for the player, and eighteen 16-pixel image buttons carrying
 * ids 0 to 17. The constructor copies the player, level and x, y, z from the menu. The init method
 * builds the buttons relative to the panel corner and stores each one in the guistate map shared
 * with the menu. A click sends ChainmailProjectGUIButtonMessage with the button id and x, y, z
 * through PACKET_HANDLER to the server, then runs handleButtonAction with the same values on the
 * client. Key code 256 is consumed here; other keys go to AbstractContainerScreen.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ChainmailProjectGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.ProjectInfoProcedure;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainmailProjectGUIScreen extends AbstractContainerScreen<ChainmailProjectGUIMenu> {
	/**
	 * This is the same static map object as ChainmailProjectGUIMenu.guistate, so entries written
	 * here are seen through the menu class and outlive any one screen instance; each init run
	 * overwrites the same "button:" keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ChainmailProjectGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged with every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set by the init method, so each field is replaced whenever init runs again.
	 */
	ImageButton imagebutton_iron_button;
	ImageButton imagebutton_gold_button;
	ImageButton imagebutton_copper_button;
	ImageButton imagebutton_rose_gold_button;
	ImageButton imagebutton_netherite_button;
	ImageButton imagebutton_helmet_button;
	ImageButton imagebutton_chestplate_button;
	ImageButton imagebutton_leggings_button;
	ImageButton imagebutton_boots_button;
	ImageButton imagebutton_bracelet_button;
	ImageButton imagebutton_necklace_button;
	ImageButton imagebutton_glove_button;
	ImageButton imagebutton_iron_composite_button;
	ImageButton imagebutton_belt_button;
	ImageButton imagebutton_chain_button;
	ImageButton imagebutton_industrial_belt_button;
	ImageButton imagebutton_whip_chain_button;
	ImageButton imagebutton_music_disc_button;

	public ChainmailProjectGUIScreen(ChainmailProjectGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 178 by 112; the background draw reads these two values as both the drawn size
		// and the texture size.
		this.f_97726_ = 178;
		this.f_97727_ = 112;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/chainmail_project_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color leaves the texture's own colors untouched; blending is on only for
		// this draw and is switched off right after so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region 0,0 with size equal to the declared texture size, so the whole 178 by 112
		// image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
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
		// Label coordinates omit the f_97735_/f_97736_ offsets the buttons add, so they are
		// relative to the panel corner; the project label at y 16 sits just above the top button
		// row at y 25, and the material label at y 70 sits above the bottom row at y 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_gui.label_chainmail_project_settings"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_gui.label_project"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.chainmail_project_gui.label_material"), 7, 70, -12829636, false);
		// The procedure is called again every time labels are drawn, so the line shows its current
		// result; at y 97 it sits just below the bottom button row, which ends at 79 + 16 = 95.
		guiGraphics.m_280056_(this.f_96547_,

				ProjectInfoProcedure.execute(entity),

				7, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons form a grid of three rows at y offsets 25, 52 and 79 and six columns at x
		// offsets 7, 34, 61, 88, 115 and 142, a 27-pixel pitch (16-pixel button plus 11-pixel
		// gap). Each 16x16 button uses a 16x32 texture with a vertical step of 16, so the image
		// holds two stacked 16-pixel frames. The click both sends the id to the server and runs
		// handleButtonAction locally with the same id and coordinates.
		imagebutton_iron_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_iron_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(0, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every button is first stored in guistate under "button:" plus its field name, then
		// passed to m_142416_.
		guistate.put("button:imagebutton_iron_button", imagebutton_iron_button);
		this.m_142416_(imagebutton_iron_button);
		imagebutton_gold_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_gold_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(1, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gold_button", imagebutton_gold_button);
		this.m_142416_(imagebutton_gold_button);
		imagebutton_copper_button = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_copper_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(2, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_copper_button", imagebutton_copper_button);
		this.m_142416_(imagebutton_copper_button);
		// Rose gold carries id 3 but sits in column 115, while netherite carries id 4 in column
		// 88; ids do not follow left-to-right order, so the id, not the position, picks the
		// action.
		imagebutton_rose_gold_button = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_rose_gold_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(3, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_rose_gold_button", imagebutton_rose_gold_button);
		this.m_142416_(imagebutton_rose_gold_button);
		imagebutton_netherite_button = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_netherite_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(4, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_netherite_button", imagebutton_netherite_button);
		this.m_142416_(imagebutton_netherite_button);
		// The top row runs helmet, chestplate, leggings, boots with ids 5 to 8 in the first four
		// columns; ids 14 and 15 fill its last two columns further down.
		imagebutton_helmet_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_helmet_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(5, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_helmet_button", imagebutton_helmet_button);
		this.m_142416_(imagebutton_helmet_button);
		imagebutton_chestplate_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_chestplate_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(6, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_chestplate_button", imagebutton_chestplate_button);
		this.m_142416_(imagebutton_chestplate_button);
		imagebutton_leggings_button = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_leggings_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(7, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_leggings_button", imagebutton_leggings_button);
		this.m_142416_(imagebutton_leggings_button);
		imagebutton_boots_button = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_boots_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(8, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_boots_button", imagebutton_boots_button);
		this.m_142416_(imagebutton_boots_button);
		// The middle row holds ids 9, 10, 11 and 13 in the first four columns, with ids 16 and 17
		// placed in columns 115 and 142 later.
		imagebutton_bracelet_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_bracelet_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(9, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_bracelet_button", imagebutton_bracelet_button);
		this.m_142416_(imagebutton_bracelet_button);
		imagebutton_necklace_button = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_necklace_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(10, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_necklace_button", imagebutton_necklace_button);
		this.m_142416_(imagebutton_necklace_button);
		imagebutton_glove_button = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_glove_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(11, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_glove_button", imagebutton_glove_button);
		this.m_142416_(imagebutton_glove_button);
		// Id 12 goes to the last column of the bottom row, after netherite and rose gold, so that
		// row carries ids 0, 1, 2, 4, 3, 12 from left to right.
		imagebutton_iron_composite_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_iron_composite_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(12, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_iron_composite_button", imagebutton_iron_composite_button);
		this.m_142416_(imagebutton_iron_composite_button);
		imagebutton_belt_button = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_belt_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(13, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_belt_button", imagebutton_belt_button);
		this.m_142416_(imagebutton_belt_button);
		imagebutton_chain_button = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_chain_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(14, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_chain_button", imagebutton_chain_button);
		this.m_142416_(imagebutton_chain_button);
		imagebutton_industrial_belt_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_industrial_belt_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(15, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_industrial_belt_button", imagebutton_industrial_belt_button);
		this.m_142416_(imagebutton_industrial_belt_button);
		imagebutton_whip_chain_button = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_whip_chain_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(16, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_whip_chain_button", imagebutton_whip_chain_button);
		this.m_142416_(imagebutton_whip_chain_button);
		imagebutton_music_disc_button = new ImageButton(this.f_97735_ + 142, this.f_97736_ + 52, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_music_disc_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ChainmailProjectGUIButtonMessage(17, x, y, z));
			ChainmailProjectGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_music_disc_button", imagebutton_music_disc_button);
		this.m_142416_(imagebutton_music_disc_button);
	}
}
