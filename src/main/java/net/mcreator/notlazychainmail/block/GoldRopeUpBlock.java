/*
 * Adds no members; all behaviour comes from IronRopeUpBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class GoldRopeUpBlock extends IronRopeUpBlock {
}
