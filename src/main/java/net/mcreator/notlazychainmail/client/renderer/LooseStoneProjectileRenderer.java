/*
 * Renders the loose stone projectile with one shared model and a fixed texture. Each frame it
 * fetches a vertex buffer for that texture and sets the model's angles from the entity's yaw and
 * pitch. It then draws the model and lets the base renderer add its own output. The deepened stone
 * renderer reuses all of this with another model and texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.notlazychainmail.client.model.ModelLooseStone;
import net.mcreator.notlazychainmail.entity.LooseStoneProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a flying loose stone as its model, turned to its flight.
 */
public class LooseStoneProjectileRenderer extends EntityRenderer<LooseStoneProjectileEntity> {
	/**
	 * One model instance serves every stone this renderer draws, so its angles are overwritten
	 * each frame.
	 */
	private final ModelLooseStone<LooseStoneProjectileEntity> model;
	/**
	 * Returned for texture queries and used for the draw, so both always agree.
	 */
	private final ResourceLocation texture;

	public LooseStoneProjectileRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLooseStone's own layer from the provider context and pairs it with the
		// loose_stone texture.
		this(context, new ModelLooseStone<>(context.m_174023_(ModelLooseStone.LAYER_LOCATION)), "loose_stone");
	}

	/**
	 * Lets subclasses supply a model of the stone class or a subclass; a name such as
	 * loose_deepened_stone gives not_lazy_chainmail:textures/entities/loose_deepened_stone.png.
	 */
	protected LooseStoneProjectileRenderer(EntityRendererProvider.Context context, ModelLooseStone<LooseStoneProjectileEntity> model, String name) {
		super(context);
		this.model = model;
		this.texture = new ResourceLocation("not_lazy_chainmail", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(LooseStoneProjectileEntity entity) {
		return this.texture;
	}

	// A projectile has no limbs or idle motion: only its yaw and pitch pose the model.
	@Override
	public void m_7392_(LooseStoneProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type comes from the model for this renderer's texture.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.texture));
		// The angles must be set before the draw below, because the shared model still holds the
		// previous stone's rotation. Limb and age arguments are zero because the model ignores
		// them.
		this.model.m_6973_(entityIn, 0.0F, 0.0F, 0.0F, entityIn.m_146908_(), entityIn.m_146909_());
		// All four colour multipliers are 1, so the texture draws unchanged.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		// The base call comes after the model is drawn and gets the same pose stack and buffers,
		// so whatever it adds lines up with the stone.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
