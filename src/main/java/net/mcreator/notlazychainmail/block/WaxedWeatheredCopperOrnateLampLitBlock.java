/*
 * Lit waxed weathered lamp that hands the WAXED_WEATHERED_COPPER_ORNATE_LAMP registry entry to
 * OrnateLampLitBlock's constructor.
 */
package net.mcreator.notlazychainmail.block;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;

public class WaxedWeatheredCopperOrnateLampLitBlock extends OrnateLampLitBlock {
	public WaxedWeatheredCopperOrnateLampLitBlock() {
		super(NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP);
	}
}
