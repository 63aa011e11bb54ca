/*
 * Adds no members; all behaviour comes from IronRopeSideBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class CopperRopeSideBlock extends IronRopeSideBlock {
}
