/*
 * Waxed weathered bright copper spool block; BrightSpoolBlockBlock's behaviour, unchanged.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedWeatheredBrightCopperSpoolBlockBlock extends BrightSpoolBlockBlock {
}
