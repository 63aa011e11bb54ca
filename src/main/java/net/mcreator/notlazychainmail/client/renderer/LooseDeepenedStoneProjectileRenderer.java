/*
 * Draws the deepened loose stone by baking ModelLooseDeepenedStone's own layer and using the
 * loose_deepened_stone texture; everything else comes from LooseStoneProjectileRenderer.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.ModelLooseDeepenedStone;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LooseDeepenedStoneProjectileRenderer extends LooseStoneProjectileRenderer {
	public LooseDeepenedStoneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLooseDeepenedStone<>(context.m_174023_(ModelLooseDeepenedStone.LAYER_LOCATION)), "loose_deepened_stone");
	}
}
