/*
 * Models a worn necklace as one part named necklace, holding a thin band and a pendant box.
 * ChainmailNecklaceRenderer bakes a layer into this class and calls only the draw method. The
 * necklace variants use this same class with different layers.
 */
package net.mcreator.notlazychainmail.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A chain ring around the neck, in the wearer's body space, with a pendant at the front.
 */
public class Modelnecklace<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, under the path modelnecklace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "modelnecklace"), "main");
	/**
	 * The only part drawn; every necklace layer baked into this class must name its part necklace.
	 */
	public final ModelPart necklace;

	public Modelnecklace(ModelPart root) {
		// The baked root needs a child named necklace.
		this.necklace = root.m_171324_("necklace");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The band spans y 0 to 1 with 0.4 inflation, so its front face sits at z -2.4. The
		// pendant spans x -1 to 1, y 1 to 3 and z -2.9 to -1.9, hanging below the band and
		// standing 0.5 in front of it.
		partdefinition.m_171599_("necklace", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 5)
				.m_171488_(-1.0F, 1.0F, -2.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The band unwraps to 2*(4+8)=24 by 4+1=5 texels at 0,0. The pendant unwraps to 2*(1+2)=6
		// by 1+2=3 at 0,5, ending at row 8.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	// Nothing of its own moves: the renderer places it with the wearer's body.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws band and pendant together through the one part.
		necklace.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
