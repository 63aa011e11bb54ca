/*
 * OrnateLampLitBlock whose constructor hands it OXIDIZED_COPPER_ORNATE_LAMP; nothing else is
 * overridden here.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class OxidizedCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public OxidizedCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP);
	}
}
