/*
 * Coil storage block under its own id; all behaviour inherited.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeCoilBlockBlock extends IronCoilBlockBlock {
}
