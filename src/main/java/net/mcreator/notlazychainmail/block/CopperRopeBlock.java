/*
 * Adds no members; all behaviour comes from IronRopeBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class CopperRopeBlock extends IronRopeBlock {
}
