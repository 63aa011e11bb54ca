/*
 * Lit lamp that falls back to NETHERITE_ORNATE_LAMP once it loses power.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class NetheriteOrnateLampLitBlock extends OrnateLampLitBlock {
	public NetheriteOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP);
	}
}
