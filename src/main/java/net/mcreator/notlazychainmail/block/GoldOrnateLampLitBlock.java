/*
 * Inherits OrnateLampLitBlock, passing NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP to its
 * constructor; nothing else differs.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class GoldOrnateLampLitBlock extends OrnateLampLitBlock {
	public GoldOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP);
	}
}
