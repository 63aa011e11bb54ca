/*
 * Draws the iron composite necklace with the IRON_COMPOSITE_CHAINMAIL_NECKLACE layer and the
 * iron_composite_chainmail_necklace texture.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;

public class IronCompositeChainmailNecklaceRenderer extends ChainmailNecklaceRenderer {
	public IronCompositeChainmailNecklaceRenderer() {
		super(NotLazyChainmailModLayerDefinitions.IRON_COMPOSITE_CHAINMAIL_NECKLACE, "iron_composite_chainmail_necklace");
	}
}
