/*
 * Adds no members; all behaviour comes from IronRopeBlockBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class GoldRopeBlockBlock extends IronRopeBlockBlock {
}
