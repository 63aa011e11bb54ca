/*
 * Adds no members; all behaviour comes from OrnateLampBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class ExposedCopperOrnateLampBlock extends OrnateLampBlock {
}
