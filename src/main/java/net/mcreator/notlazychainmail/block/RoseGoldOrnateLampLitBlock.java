/*
 * OrnateLampLitBlock whose constructor hands it ROSE_GOLD_ORNATE_LAMP; nothing else is overridden.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class RoseGoldOrnateLampLitBlock extends OrnateLampLitBlock {
	public RoseGoldOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP);
	}
}
