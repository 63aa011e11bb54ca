/*
 * OrnateLampLitBlock whose constructor hands it WAXED_OXIDIZED_COPPER_ORNATE_LAMP; nothing else is
 * overridden here.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class WaxedOxidizedCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public WaxedOxidizedCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP);
	}
}
