/*
 * Inherits all behaviour from IronCoilBlockBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedExposedCopperCoilBlockBlock extends IronCoilBlockBlock {
}
