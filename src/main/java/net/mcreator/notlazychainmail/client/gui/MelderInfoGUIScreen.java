/*
 * Client-side screen for MelderInfoGUIMenu showing a 120x128 panel with a 128x128 book image over
 * it, one line of text from UpdatePageProcedure, and left/right arrow buttons with ids 0 and 1.
 * Each arrow sends a MelderInfoGUIButtonMessage with its id and the menu's x, y, z to the server,
 * then runs handleButtonAction locally with the same values. The page text is fetched again on
 * every frame, so a change made by either call shows on a later frame.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.MelderInfoGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.UpdatePageProcedure;
import net.mcreator.notlazychainmail.world.inventory.MelderInfoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelderInfoGUIScreen extends AbstractContainerScreen<MelderInfoGUIMenu> {
	private final static HashMap<String, Object> guistate = MelderInfoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_left;
	ImageButton imagebutton_arrow_right;

	public MelderInfoGUIScreen(MelderInfoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 120;
		// The panel is 120x128 while the book image drawn over it is 128x128.
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/melder_info_gui.png");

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
		// The book is 8 pixels wider than the panel, so starting it at offset -4 makes it overhang
		// 4 pixels on each side (from -4 to 124).
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melder_book.png"), this.f_97735_ - 4, this.f_97736_ + 0, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, skipping the base
		// handler; other keys go to super.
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
		// The text depends only on the player passed in, not on the world or position, and is
		// drawn at (76, 10).
		guiGraphics.m_280056_(this.f_96547_, UpdatePageProcedure.execute(entity), 76, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An 18x10 button reading an 18x20 atlas, where yDiffTex 10 picks the lower half when
		// hovered or focused. Both arrows share y 107; the left spans x 25–43 and the right 76–94.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 107, 18, 10, 0, 0, 10, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_arrow_left.png"), 18, 20, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new MelderInfoGUIButtonMessage(0, x, y, z));
			MelderInfoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a "button:" key in the static map shared with MelderInfoGUIMenu; reopening
		// the screen overwrites the entry.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 107, 18, 10, 0, 0, 10, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_arrow_right.png"), 18, 20, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new MelderInfoGUIButtonMessage(1, x, y, z));
			MelderInfoGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
