/*
 * Waxed weathered copper ornate glass; OrnateGlassBlock's behaviour with no changes.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedWeatheredCopperOrnateGlassBlock extends OrnateGlassBlock {
}
