/*
 * OrnateLampLitBlock whose constructor hands it WAXED_EXPOSED_COPPER_ORNATE_LAMP; nothing else is
 * overridden here.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class WaxedExposedCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public WaxedExposedCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP);
	}
}
