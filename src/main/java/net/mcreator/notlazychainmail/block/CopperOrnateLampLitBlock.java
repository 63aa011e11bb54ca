/*
 * Inherits OrnateLampLitBlock and only hands its constructor
 * NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP; nothing else differs.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class CopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public CopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP);
	}
}
