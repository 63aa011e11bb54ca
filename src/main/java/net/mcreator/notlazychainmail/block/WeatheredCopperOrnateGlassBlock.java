/*
 * Weathered copper ornate glass; OrnateGlassBlock's behaviour with no changes.
 */
package net.mcreator.notlazychainmail.block;

public class WeatheredCopperOrnateGlassBlock extends OrnateGlassBlock {
}
