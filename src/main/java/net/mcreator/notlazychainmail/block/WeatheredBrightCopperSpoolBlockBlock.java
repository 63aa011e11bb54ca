/*
 * Weathered bright copper spool block; BrightSpoolBlockBlock's behaviour with no changes.
 */
package net.mcreator.notlazychainmail.block;

public class WeatheredBrightCopperSpoolBlockBlock extends BrightSpoolBlockBlock {
}
