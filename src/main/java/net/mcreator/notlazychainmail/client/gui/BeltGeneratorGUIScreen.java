/*
 * Client screen for the belt generator menu. It draws a fixed background, a placeholder image and
 * a power gauge made of stacked overlay images, and adds hover tooltips and a two-state button.
 * Every state it shows comes from procedure calls that take the world and the x, y, z copied from
 * the menu in the constructor, so the screen holds no power values of its own. Pressing the button
 * sends message id 0 to the server and runs the same handler on the client. Both buttons are also
 * stored in the guistate map that the menu class owns.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.BeltGeneratorGUIButtonMessage;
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
import net.mcreator.notlazychainmail.world.inventory.BeltGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeltGeneratorGUIScreen extends AbstractContainerScreen<BeltGeneratorGUIMenu> {
	/**
	 * This static map is taken from BeltGeneratorGUIMenu, so every instance of this screen writes
	 * into the same map. m_7856_ stores each button under a "button:" key, and put replaces any
	 * earlier entry that has that key.
	 */
	private final static HashMap<String, Object> guistate = BeltGeneratorGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied once from the menu. They are passed unchanged to every
	 * procedure call and to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This button and imagebutton_outputting_power share the same 24 by 24 spot at offset (130,
	 * 12). Which one the player sees depends on OutputtingPowerButtonProcedure.
	 */
	ImageButton imagebutton_not_outputting_power;
	ImageButton imagebutton_outputting_power;

	public BeltGeneratorGUIScreen(BeltGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 119 are later passed to m_280163_ in m_7286_ as the size of the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 119;
	}

	/**
	 * Only the background location is built once and kept. The other locations in m_7286_ are
	 * created anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/belt_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then super, then m_280072_. The tooltip checks
		// come last so their text lands on top of everything drawn before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test uses strict inequalities, so it covers only the inside of the 24 by 24
		// gauge at (94, 12). For example, mouseX = f_97735_ + 94 shows nothing, while f_97735_ +
		// 95 shows the CurrentPowerProcedure text.
		if (mouseX > f_97735_ + 94 && mouseX < f_97735_ + 118 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(CurrentPowerProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This region matches the shared button spot. It shows the OutputtingPowerProcedure text
		// whichever button is drawn there.
		if (mouseX > f_97735_ + 130 && mouseX < f_97735_ + 154 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(OutputtingPowerProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1, 1, 1, 1 so the textures are not tinted, and blending is
		// enabled so the overlay images combine with what lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 62, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The empty gauge image is always drawn first, at the same position and size as every
		// overlay that follows.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar0.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		// Each ShowPowerBar check is independent, and there is no else. Every overlay whose
		// procedure returns true is drawn, in order, over the same spot. For example, if
		// procedures 1 to 5 return true, powerbar1 to powerbar5 are all drawn and powerbar5 ends
		// on top. If none returns true, only powerbar0 shows.
		if (ShowPowerBar1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar1.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar2.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar3.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar4.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar5.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar6.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar7.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar8.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar9.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar10.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar11.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar12.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar13.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar14.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar15.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar16.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar17.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar18.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar19Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar19.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar20Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar20.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar21Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar21.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		if (ShowPowerBar22Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/powerbar22.png"), this.f_97735_ + 94, this.f_97736_ + 12, 0, 0, 24, 24, 24, 24);
		}
		// Blending is switched off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never also
		// receives that key. All other keys go to super unchanged.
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
		// Label positions are relative to the screen origin. Both labels use the same packed int
		// color and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.belt_generator_gui.label_inventory"), 7, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.belt_generator_gui.label_belt_generator"), 7, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button sits at the shared spot, and its lambda runs on each press.
		imagebutton_not_outputting_power = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 12, 24, 24, 0, 0, 24, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_not_outputting_power.png"),
				24, 48, e -> {
					// Message id 0 and the coordinates identify the action for the server side.
					NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new BeltGeneratorGUIButtonMessage(0, x, y, z));
					// The same handler also runs here with the same id and coordinates. The action
					// is therefore applied on the client side as well as sent to the server.
					BeltGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_not_outputting_power", imagebutton_not_outputting_power);
		this.m_142416_(imagebutton_not_outputting_power);
		// This button's press action is empty. It exists to be drawn over the other button at the
		// same spot.
		imagebutton_outputting_power = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 12, 24, 24, 0, 0, 24, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_outputting_power.png"), 24,
				48, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the procedure returns false, nothing is drawn for this button, so the
				// not-outputting button at the same spot is what shows. The check reads the outer
				// screen's world and coordinates on every draw.
				if (OutputtingPowerButtonProcedure.execute(BeltGeneratorGUIScreen.this.world, BeltGeneratorGUIScreen.this.x, BeltGeneratorGUIScreen.this.y, BeltGeneratorGUIScreen.this.z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_outputting_power", imagebutton_outputting_power);
		// This button is added after imagebutton_not_outputting_power at the same position, so it
		// is drawn after it and covers it whenever its procedure returns true.
		this.m_142416_(imagebutton_outputting_power);
	}
}
