/*
 * Draws a worn belt in a Curios slot. Each instance holds one baked belt model and one texture,
 * both fixed at construction. Each render call pushes the pose, shifts it when the wearer sneaks,
 * draws the model with that texture, and pops the pose again. Subclasses only choose the model and
 * texture name.
 */
package net.mcreator.notlazychainmail.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.notlazychainmail.client.model.Modelbelt3;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a worn belt from its own layer and texture; the other belts differ only in those (and the
 * buckled ModelBeltModel2 mesh some of them use).
 */
public class ChainmailBeltRenderer implements ICurioRenderer {
	/**
	 * Typed as Modelbelt3 so the buckled ModelBeltModel2 subclass also fits.
	 */
	private final Modelbelt3<LivingEntity> model;
	/**
	 * Built once from the name given at construction, not per frame.
	 */
	private final ResourceLocation texture;

	public ChainmailBeltRenderer() {
		// Bakes the CHAINMAIL_BELT layer through the Minecraft client instance. The renderer can
		// therefore only be built on the client, after that layer is registered.
		this(new Modelbelt3<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.CHAINMAIL_BELT)), "chainmail_belt");
	}

	/**
	 * Subclasses bake their own model, plain or buckled, and pass a name. For example, the name
	 * gold_chainmail_belt gives not_lazy_chainmail:textures/entities/gold_chainmail_belt.png.
	 */
	protected ChainmailBeltRenderer(Modelbelt3<LivingEntity> model, String name) {
		this.model = model;
		this.texture = new ResourceLocation("not_lazy_chainmail", "textures/entities/" + name + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This push pairs with the pop below, so the sneak shift only affects this belt and not
		// what the caller draws next.
		matrixStack.m_85836_();
		// The Curios helper moves the belt along with a sneaking wearer; it must come before
		// drawing.
		ICurioRenderer.translateIfSneaking(matrixStack, slotContext.entity());
		// The render type comes from the model for this texture, and all four colour multipliers
		// of 1 leave the texture's colours as they are.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(this.model.m_103119_(this.texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.m_85849_();
	}
}
