/*
 * Unlit ornate lamp of this metal; behaviour all inherited.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteOrnateLampBlock extends OrnateLampBlock {
}
