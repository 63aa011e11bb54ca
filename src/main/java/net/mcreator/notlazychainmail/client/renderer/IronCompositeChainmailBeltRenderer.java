/*
 * Draws the iron composite belt with the buckled ModelBeltModel2 mesh, baked from
 * IRON_COMPOSITE_CHAINMAIL_BELT, and the matching texture name.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class IronCompositeChainmailBeltRenderer extends ChainmailBeltRenderer {
	public IronCompositeChainmailBeltRenderer() {
		super(new ModelBeltModel2<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.IRON_COMPOSITE_CHAINMAIL_BELT)), "iron_composite_chainmail_belt");
	}
}
