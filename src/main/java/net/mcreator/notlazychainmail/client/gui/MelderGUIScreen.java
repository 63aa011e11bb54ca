/*
 * Builds the client-side screen for a MelderGUIMenu container. The constructor copies the menu's
 * world, position and player, and fixes the panel size at 176 by 182. The background method then
 * stacks textures in a fixed order: the base panel, a 16 by 16 placeholder, an arrow frame
 * numbered 0 that is always present, and arrow layers 1 through 80. Each numbered layer is drawn
 * only when its matching ShowMeldingArrow procedure returns true for the stored world and x, y, z.
 * The procedures are asked again on every background pass, so the visible arrows follow whatever
 * those checks report at that moment. The key handler intercepts key code 256, and the label
 * method places two translated texts.
 */
package net.mcreator.notlazychainmail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow10Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow11Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow12Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow13Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow14Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow15Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow16Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow17Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow18Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow19Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow1Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow20Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow21Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow22Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow23Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow24Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow25Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow26Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow27Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow28Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow29Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow2Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow30Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow31Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow32Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow33Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow34Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow35Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow36Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow37Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow38Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow39Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow3Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow40Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow41Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow42Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow43Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow44Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow45Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow46Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow47Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow48Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow49Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow4Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow50Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow51Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow52Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow53Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow54Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow55Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow56Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow57Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow58Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow59Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow5Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow60Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow61Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow62Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow63Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow64Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow65Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow66Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow67Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow68Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow69Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow6Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow70Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow71Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow72Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow73Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow74Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow75Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow76Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow77Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow78Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow79Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow7Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow80Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow8Procedure;
import net.mcreator.notlazychainmail.procedures.ShowMeldingArrow9Procedure;
import net.mcreator.notlazychainmail.world.inventory.MelderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to MelderGUIMenu. Every instance field below is final and filled once in the
 * constructor, so none of them changes while the screen is open.
 */
public class MelderGUIScreen extends AbstractContainerScreen<MelderGUIMenu> {
	/**
	 * Holds the same map object as MelderGUIMenu.guistate, not a copy, so any entry put in by
	 * either class is visible to the other. Being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MelderGUIMenu.guistate;
	/**
	 * World handed to each of the 80 arrow procedures. It is the reference read from the container
	 * at construction, so reassigning the container's field later is not seen here.
	 */
	private final Level world;
	/**
	 * Position copied from the container as plain ints. These are passed unchanged, in x, y, z
	 * order, to every ShowMeldingArrow procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Needs a container whose world, x, y, z and entity are already set, because they are copied
	 * exactly once here into final fields.
	 */
	public MelderGUIScreen(MelderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The container must have its world set before this screen is built, because every arrow
		// check in the background pass reads this copy rather than the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields that the base-panel texture call passes twice each, as draw
		// size and as texture size. The values 176 and 182 also match the full-size arrow layers,
		// so changing one without the other makes the panel and the overlays disagree in size.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	/**
	 * Base panel texture, built once per class load. Every other texture in the background method
	 * is created as a new ResourceLocation object on every pass instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail:textures/screens/melder_gui.png");

	/**
	 * Runs three steps in fixed order: m_280273_ with only the graphics object, then the
	 * superclass version with the full arguments, then m_280072_ with the mouse position.
	 * partialTicks reaches only the superclass call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws every layer at the panel origin f_97735_, f_97736_ plus a per-layer offset. Later
	 * calls paint over earlier ones, so the order of statements below is the stacking order of the
	 * layers.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha before any texture call, so a colour
		// left set by earlier drawing does not tint the panel or the arrows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before any layer so that each overlay's alpha is combined with
		// what is already drawn, instead of replacing it outright. This matters because most
		// overlays are as large as the whole panel.
		RenderSystem.enableBlend();
		// Uses the standard source-alpha blend function, so a partly transparent pixel in an arrow
		// layer mixes with the layers beneath it in proportion to its alpha.
		RenderSystem.defaultBlendFunc();
		// Base panel drawn at the panel origin from texture coordinate 0, 0, with the size fields
		// passed as both draw size and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placeholder image is 16 by 16, placed 79 right and 43 down from the panel origin. For an
		// origin of 100, 50 it starts at 179, 93 and covers through 194, 108.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/industrial_belt_placeholder.png"), this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16,
				16, 16);
		// Arrow frame 0 has no condition. It is always drawn over the base and the placeholder, at
		// the full 176 by 182 size, before any numbered layer.
		guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow0.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182, 176, 182);
		// Each numbered layer follows the same pattern. The procedure is called with the world and
		// the stored x, y, z, and a true result draws the matching melderguiarrowN texture over
		// everything drawn so far. The checks are independent ifs, not an else chain, so several
		// layers can appear in one pass. Where two layers overlap, the one with the higher number
		// is on top.
		if (ShowMeldingArrow1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow4.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow6.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow7.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow8.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		if (ShowMeldingArrow9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow9.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182,
					176, 182);
		// Layers 1 through 10 use x offset 0 and a 176-wide size. This layer is the last one with
		// that geometry before the offset and width change.
		if (ShowMeldingArrow10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow10.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 182, 176,
					182);
		// From layer 11 through 80, each overlay starts one pixel right of the panel origin and is
		// 174 wide, both as draw size and as texture size. With an origin x of 100, the layer
		// covers 101 through 274. The 176-wide base spans 100 through 275, so one column stays
		// uncovered on each side.
		if (ShowMeldingArrow11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow11.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow12.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow13.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow14.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow15.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow16.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow17.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow18.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow19.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow20.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow21.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow22.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow23Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow23.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow24Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow24.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow25Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow25.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow26Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow26.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow27Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow27.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow28Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow28.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow29Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow29.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow30Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow30.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow31Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow31.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow32Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow32.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow33Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow33.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow34Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow34.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow35Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow35.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow36Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow36.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow37Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow37.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow38Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow38.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow39Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow39.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		// Every procedure runs on every background pass, 80 calls in all, whether or not earlier
		// ones returned true. Any cost inside them is paid that often.
		if (ShowMeldingArrow40Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow40.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow41Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow41.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow42Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow42.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow43Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow43.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow44Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow44.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow45Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow45.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow46Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow46.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow47Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow47.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow48Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow48.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow49Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow49.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow50Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow50.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow51Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow51.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow52Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow52.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow53Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow53.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow54Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow54.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow55Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow55.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow56Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow56.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow57Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow57.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow58Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow58.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow59Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow59.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow60Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow60.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow61Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow61.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow62Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow62.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow63Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow63.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow64Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow64.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow65Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow65.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow66Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow66.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow67Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow67.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow68Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow68.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow69Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow69.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow70Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow70.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow71Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow71.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow72Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow72.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow73Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow73.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow74Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow74.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow75Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow75.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow76Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow76.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow77Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow77.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow78Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow78.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		if (ShowMeldingArrow79Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow79.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		// Layer 80 is the last and topmost conditional overlay. Nothing here loops over the
		// numbers, so another layer needs its own procedure, import and branch placed after this
		// one.
		if (ShowMeldingArrow80Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("not_lazy_chainmail:textures/screens/melderguiarrow80.png"), this.f_97735_ + 1, this.f_97736_ + 0, 0, 0, 174, 182, 174,
					182);
		// Turns blending off again so that drawing done after this pass does not inherit the blend
		// state. It pairs with the enable call at the top and must stay after the last layer.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles only key code 256 itself. Every other key, with its two extra int arguments
	 * untouched, goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Runs m_6915_ on f_91074_ of f_96541_ for this key, instead of passing the key to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so the superclass never receives code 256
			// from this screen.
			return true;
		}
		// For every other key code, the superclass result alone decides whether the key counts as
		// handled.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass call. Any extra work placed here should keep the super call
	 * so that inherited behaviour still runs.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Puts two translated texts using the font field f_96547_. The mouse position is passed in but
	 * not read here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title label uses the key gui.not_lazy_chainmail.melder_gui.label_melder at 6, 6.
		// Both labels share the same colour int and trailing false, so changing how one looks
		// means changing both calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.melder_gui.label_melder"), 6, 6, -12829636, false);
		// The second label sits at 6, 87, which is 81 pixels under the first. Both positions are
		// literals, so they do not move if the size fields set in the constructor change.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.not_lazy_chainmail.melder_gui.label_inventory"), 6, 87, -12829636, false);
	}

	/**
	 * Calls only the superclass version, so this screen adds no buttons or other widgets. Any that
	 * are needed would go after the super call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
