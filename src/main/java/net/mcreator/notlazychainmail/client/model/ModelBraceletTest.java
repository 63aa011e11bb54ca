/*
 * Builds a bracelet mesh: one part named bracelet whose pivot is offset from the root, with a
 * small inflated band below that pivot.
 */
package net.mcreator.notlazychainmail.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A test bracelet: a band around the right wrist, in the right arm's space. Only its layer is registered: no renderer draws it.
 */
public class ModelBraceletTest {
	/**
	 * Key for this layer, under the path modelbracelettest.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "modelbracelettest"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The part pose places the pivot at -5, 2, 0, and the box is given relative to it. The
		// band spans x -3 to 1, y 7 to 9 and z -2 to 2, so it sits 7 to 9 units below the pivot.
		partdefinition.m_171599_("bracelet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The band unwraps to 2*(4+4)=16 by 4+2=6 texels at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
