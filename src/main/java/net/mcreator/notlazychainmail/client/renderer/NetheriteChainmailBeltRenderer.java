/*
 * Renders the netherite chainmail belt through ChainmailBeltRenderer, passing it a ModelBeltModel2
 * baked from the netherite belt layer and the name netherite_chainmail_belt.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.ModelBeltModel2;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class NetheriteChainmailBeltRenderer extends ChainmailBeltRenderer {
	public NetheriteChainmailBeltRenderer() {
		super(new ModelBeltModel2<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.NETHERITE_CHAINMAIL_BELT)), "netherite_chainmail_belt");
	}
}
