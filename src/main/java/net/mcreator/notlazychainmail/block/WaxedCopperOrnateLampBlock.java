/*
 * Inherits all behaviour from OrnateLampBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedCopperOrnateLampBlock extends OrnateLampBlock {
}
