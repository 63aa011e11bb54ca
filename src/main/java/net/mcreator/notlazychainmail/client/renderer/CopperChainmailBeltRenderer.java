/*
 * Draws the copper belt with the buckled ModelBeltModel2 mesh, baked from the
 * COPPER_CHAINMAIL_BELT layer, and the copper_chainmail_belt texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class CopperChainmailBeltRenderer extends ChainmailBeltRenderer {
	public CopperChainmailBeltRenderer() {
		super(new ModelBeltModel2<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.COPPER_CHAINMAIL_BELT)), "copper_chainmail_belt");
	}
}
