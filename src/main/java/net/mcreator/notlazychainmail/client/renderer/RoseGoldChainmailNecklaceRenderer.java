/*
 * Renders the rose gold chainmail necklace through ChainmailNecklaceRenderer, passing the rose
 * gold necklace layer and its name.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;

public class RoseGoldChainmailNecklaceRenderer extends ChainmailNecklaceRenderer {
	public RoseGoldChainmailNecklaceRenderer() {
		super(NotLazyChainmailModLayerDefinitions.ROSE_GOLD_CHAINMAIL_NECKLACE, "rose_gold_chainmail_necklace");
	}
}
