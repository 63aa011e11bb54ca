/*
 * Coil storage block of this metal; all from IronCoilBlockBlock.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteCoilBlockBlock extends IronCoilBlockBlock {
}
