/*
 * OrnateLampLitBlock whose constructor hands it WAXED_COPPER_ORNATE_LAMP; nothing else is
 * overridden.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class WaxedCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public WaxedCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP);
	}
}
