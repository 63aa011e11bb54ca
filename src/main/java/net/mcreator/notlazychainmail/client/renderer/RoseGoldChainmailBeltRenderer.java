/*
 * Renders the rose gold chainmail belt through ChainmailBeltRenderer, passing it a ModelBeltModel2
 * baked from the rose gold belt layer and the name rose_gold_chainmail_belt.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class RoseGoldChainmailBeltRenderer extends ChainmailBeltRenderer {
	public RoseGoldChainmailBeltRenderer() {
		super(new ModelBeltModel2<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.ROSE_GOLD_CHAINMAIL_BELT)), "rose_gold_chainmail_belt");
	}
}
