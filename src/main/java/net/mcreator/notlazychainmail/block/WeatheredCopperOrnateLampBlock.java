/*
 * Weathered copper ornate lamp; OrnateLampBlock's behaviour with no changes.
 */
package net.mcreator.notlazychainmail.block;

public class WeatheredCopperOrnateLampBlock extends OrnateLampBlock {
}
