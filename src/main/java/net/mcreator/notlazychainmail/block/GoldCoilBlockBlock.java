/*
 * Adds no members; all behaviour comes from IronCoilBlockBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class GoldCoilBlockBlock extends IronCoilBlockBlock {
}
