/*
 * Lit weathered lamp that hands the WEATHERED_COPPER_ORNATE_LAMP registry entry to
 * OrnateLampLitBlock's constructor.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class WeatheredCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public WeatheredCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP);
	}
}
