/*
 * Inherits OrnateLampLitBlock and only hands its constructor
 * NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP; nothing else differs.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class ExposedCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public ExposedCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP);
	}
}
