/*
 * Renders the netherite chainmail necklace through ChainmailNecklaceRenderer, passing the
 * netherite necklace layer and its name.
 */
package net.mcreator.notlazychainmail.client.renderer;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModLayerDefinitions;

public class NetheriteChainmailNecklaceRenderer extends ChainmailNecklaceRenderer {
	public NetheriteChainmailNecklaceRenderer() {
		super(NotLazyChainmailModLayerDefinitions.NETHERITE_CHAINMAIL_NECKLACE, "netherite_chainmail_necklace");
	}
}
