/*
 * Models a thrown mudball as one part named ball. The part holds three crossed boxes that round
 * off a cube's edges. As with the loose stone, the caller sets yaw and pitch first, and the draw
 * method then renders the part at those angles.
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
 * A rounded ball of mud: a cube with a slab on each side, turned to face its flight.
 */
public class ModelMudball<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, under the path modelmudball.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "modelmudball"), "main");
	/**
	 * The only part drawn. Its rotation is whatever the last angle call left, so the angles need
	 * setting before every draw.
	 */
	public final ModelPart ball;

	/**
	 * The baked root needs a child named ball.
	 */
	public ModelMudball(ModelPart root) {
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Three boxes share the pivot: a 4 unit cube from -2 to 2, a 3 by 5 by 3 slab reaching y
		// -2.5 to 2.5, and a 5 by 3 by 3 slab reaching x -2.5 to 2.5. Each slab sticks half a unit
		// past two faces of the cube.
		partdefinition.m_171599_("ball",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 8).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The UV regions are 16 by 8 at 0,0, 2*(3+3)=12 by 3+5=8 at 0,8, and 2*(3+5)=16 by 3+3=6
		// at 12,8. The second fills rows 8 to 16 exactly, and the third ends at x 28, so all fit
		// 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	// The renderer passes the projectile's yaw and pitch (degrees) as the head angles.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi; for example, a yaw of 180 gives about
		// 3.142.
		this.ball.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch gets the same conversion; 30 degrees becomes about 0.524.
		this.ball.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole model is the ball part, so this one call draws all three boxes.
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
