/*
 * Extends ModelLooseStone and keeps its part lookup, posing and drawing; only the mesh differs.
 * Its bb_main part is a single larger cube. LooseDeepenedStoneProjectileRenderer bakes this layer
 * and passes it to the constructor.
 */
package net.mcreator.notlazychainmail.client.model;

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
 * The loose stone's lump, one size larger and squarer.
 */
public class ModelLooseDeepenedStone<T extends Entity> extends ModelLooseStone<T> {
	/**
	 * Key for this layer; the renderer bakes the model from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("not_lazy_chainmail", "modelloosedeepenedstone"), "main");

	/**
	 * The parent constructor looks up bb_main, so this layer must name its part the same.
	 */
	public ModelLooseDeepenedStone(ModelPart root) {
		super(root);
	}

	/**
	 * A static method hides the parent's rather than overriding it, so the class named at the call
	 * decides which mesh is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One 5 unit cube from -2.5 to 2.5 on each axis, centred on the pivot; the parent's top
		// nub is gone.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 5 unit cube unwraps to 2*(5+5)=20 by 5+5=10 texels. That is too wide for the parent's
		// 16 by 16 sheet, hence 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
