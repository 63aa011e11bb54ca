/*
 * Draws the gold belt with the plain Modelbelt3 mesh, baked from the GOLD_CHAINMAIL_BELT layer,
 * and the gold_chainmail_belt texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.client.model.Modelbelt3;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class GoldChainmailBeltRenderer extends ChainmailBeltRenderer {
	public GoldChainmailBeltRenderer() {
		super(new Modelbelt3<>(Minecraft.m_91087_().m_167973_().m_171103_(NotLazyChainmailModLayerDefinitions.GOLD_CHAINMAIL_BELT)), "gold_chainmail_belt");
	}
}
