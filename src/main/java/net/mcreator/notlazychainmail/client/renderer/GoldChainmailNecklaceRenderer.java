/*
 * Draws the gold necklace with the GOLD_CHAINMAIL_NECKLACE layer and the gold_chainmail_necklace
 * texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;

public class GoldChainmailNecklaceRenderer extends ChainmailNecklaceRenderer {
	public GoldChainmailNecklaceRenderer() {
		super(NotLazyChainmailModLayerDefinitions.GOLD_CHAINMAIL_NECKLACE, "gold_chainmail_necklace");
	}
}
