/*
 * Weathered copper coil block; IronCoilBlockBlock's behaviour with no changes.
 */
package net.mcreator.notlazychainmail.block;

public class WeatheredCopperCoilBlockBlock extends IronCoilBlockBlock {
}
