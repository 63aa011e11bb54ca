/*
 * Renders each mudball projectile with a ModelMudball and one fixed texture. The constructor bakes
 * the model once from its layer. Each frame, the render method opens a vertex buffer for the
 * model's render type with that texture, poses the model from the entity's own rotation, draws it,
 * and then calls the base renderer.
 */
package net.mcreator.notlazychainmail.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.notlazychainmail.client.model.ModelMudball;
import net.mcreator.notlazychainmail.entity.MudballProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a flying mudball as its model, turned to its flight.
 */
public class MudballProjectileRenderer extends EntityRenderer<MudballProjectileEntity> {
	/**
	 * Shared by every instance: both the texture lookup and the buffer request return this one
	 * location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("not_lazy_chainmail", "textures/entities/mudball.png");
	private final ModelMudball<MudballProjectileEntity> model;

	public MudballProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelMudball<>(context.m_174023_(ModelMudball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MudballProjectileEntity entity) {
		return texture;
	}

	// A projectile has no limbs or idle motion: only its yaw and pitch pose the model.
	@Override
	public void m_7392_(MudballProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(texture));
		// The three zeros fill the limb and age slots. Yaw is read from the entity itself, not
		// from the entityYaw parameter.
		this.model.m_6973_(entityIn, 0.0F, 0.0F, 0.0F, entityIn.m_146908_(), entityIn.m_146909_());
		// No overlay, and all four colour factors are 1, so the texture is drawn untinted and
		// fully opaque.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
