/*
 * Client-side container screen for an ItemAggregatorGUIMenu. It draws a 224x166 panel, shows a
 * particle setting plus radius and X/Y/Z values read through the Get*Procedure classes on every
 * frame, and places nine buttons that report presses by numeric id. The world, position and player
 * come from the menu given to the constructor and stay fixed for the screen's life. Each button
 * callback sends an ItemAggregatorGUIButtonMessage with its id and that position to the server,
 * then calls handleButtonAction locally with the same arguments. Buttons are built in m_7856_ and
 * also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.network.ItemAggregatorGUIButtonMessage;
import net.mcreator.notlazychainmail.procedures.GetAggregateRadiusProcedure;
import net.mcreator.notlazychainmail.procedures.GetAggregateXProcedure;
import net.mcreator.notlazychainmail.procedures.GetAggregateYProcedure;
import net.mcreator.notlazychainmail.procedures.GetAggregateZProcedure;
import net.mcreator.notlazychainmail.procedures.GetParticleToggleProcedure;
import net.mcreator.notlazychainmail.world.inventory.ItemAggregatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemAggregatorGUIScreen extends AbstractContainerScreen<ItemAggregatorGUIMenu> {
	/**
	 * guistate points at the menu class's static map, so every instance of this screen and the
	 * menu share the same entries; reopening the screen replaces the "button:" entries rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ItemAggregatorGUIMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu; labels, procedures and button messages all use
	 * it, so it cannot change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_particles;
	ImageButton imagebutton_plus_button;
	ImageButton imagebutton_minus_button;
	ImageButton imagebutton_plus_button1;
	ImageButton imagebutton_minus_button1;
	ImageButton imagebutton_plus_button2;
	ImageButton imagebutton_minus_button2;
	ImageButton imagebutton_plus_button3;
	ImageButton imagebutton_minus_button3;

	public ItemAggregatorGUIScreen(ItemAggregatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set here, before any drawing or widget setup reads it; 224 leaves room
		// for the right-hand minus buttons at offset 204, which end at 220.
		this.f_97726_ = 224;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/item_aggregator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the base class draws over it, and m_280072_ runs
		// last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no tint left by earlier drawing carries
		// into the panel, and blending is on only for the two draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size (f_97726_ x f_97727_ both times), so the
		// image is drawn 1:1 without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built every frame for this 16x16 icon at offset (9, 35).
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 9, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by calling m_6915_ on this.f_96541_.f_91074_ and returning
		// true, so the base handler never sees it; every other key falls through to super.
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
		// Coordinates here are used as given, with no f_97735_/f_97736_ added, unlike the widget
		// positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_empty"), -102, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_conveyor_warper"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_inventory"), 31, 73, -12829636, false);
		// The particle string is fetched on every frame, so it follows the latest value. x 108
		// puts it 2 pixels right of the particles button, which spans 34 to 106.
		guiGraphics.m_280056_(this.f_96547_, GetParticleToggleProcedure.execute(world, x, y, z), 108, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_radius"), 40, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_tp_x"), 139, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_tp_y"), 40, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.label_tp_z"), 139, 61, -12829636, false);
		// Each value sits in the gap of a plus/minus pair. The radius at x 93 follows the plus
		// button spanning 76–92 and precedes the minus at 114, and X at 184 lies between 166–182
		// and 204.
		guiGraphics.m_280056_(this.f_96547_, GetAggregateRadiusProcedure.execute(world, x, y, z), 93, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAggregateXProcedure.execute(world, x, y, z), 184, 45, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAggregateYProcedure.execute(world, x, y, z), 93, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAggregateZProcedure.execute(world, x, y, z), 184, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are ready before every button is placed
		// relative to them.
		super.m_7856_();
		// Ids 0–8 follow creation order. The packet is sent before the local handleButtonAction
		// call, and both get the same id and position.
		button_particles = Button.m_253074_(Component.m_237115_("gui.not_lazy_chainmail.item_aggregator_gui.button_particles"), e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(0, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 16, 72, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name, so holders of the menu's
		// guistate map can reach it.
		guistate.put("button:button_particles", button_particles);
		this.m_142416_(button_particles);
		// A 16x16 button reading a 16x32 atlas: the image starts at v 0, and the yDiffTex of 16
		// selects the lower half when hovered or focused.
		imagebutton_plus_button = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_plus_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(1, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus_button", imagebutton_plus_button);
		this.m_142416_(imagebutton_plus_button);
		imagebutton_minus_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_minus_button.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(2, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_minus_button", imagebutton_minus_button);
		this.m_142416_(imagebutton_minus_button);
		imagebutton_plus_button1 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_plus_button1.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(3, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_button1", imagebutton_plus_button1);
		this.m_142416_(imagebutton_plus_button1);
		imagebutton_minus_button1 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 40, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_minus_button1.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(4, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_minus_button1", imagebutton_minus_button1);
		this.m_142416_(imagebutton_minus_button1);
		// The second row at y 58 repeats the first row's columns at y 40, giving ids 5–8 beside
		// the Y and Z values.
		imagebutton_plus_button2 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_plus_button2.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(5, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_plus_button2", imagebutton_plus_button2);
		this.m_142416_(imagebutton_plus_button2);
		imagebutton_minus_button2 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_minus_button2.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(6, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_minus_button2", imagebutton_minus_button2);
		this.m_142416_(imagebutton_minus_button2);
		imagebutton_plus_button3 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_plus_button3.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(7, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_plus_button3", imagebutton_plus_button3);
		this.m_142416_(imagebutton_plus_button3);
		imagebutton_minus_button3 = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("not_lazy_chainmail:textures/screens/atlas/imagebutton_minus_button3.png"), 16, 32, e -> {
			NotLazyChainmailMod.PACKET_HANDLER.sendToServer(new ItemAggregatorGUIButtonMessage(8, x, y, z));
			ItemAggregatorGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_minus_button3", imagebutton_minus_button3);
		this.m_142416_(imagebutton_minus_button3);
	}
}
