/*
 * Draws the copper necklace with the COPPER_CHAINMAIL_NECKLACE layer and the
 * copper_chainmail_necklace texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;

public class CopperChainmailNecklaceRenderer extends ChainmailNecklaceRenderer {
	public CopperChainmailNecklaceRenderer() {
		super(NotLazyChainmailModLayerDefinitions.COPPER_CHAINMAIL_NECKLACE, "copper_chainmail_necklace");
	}
}
