/*
 * Lit lamp variant that goes back to the IRON_COMPOSITE_ORNATE_LAMP block, supplied here, once
 * unpowered.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class IronCompositeOrnateLampLitBlock extends OrnateLampLitBlock {
	public IronCompositeOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP);
	}
}
