/*
 * Waxed weathered copper coil block; inherits IronCoilBlockBlock's behaviour unchanged.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedWeatheredCopperCoilBlockBlock extends IronCoilBlockBlock {
}
