/*
 * Unlit ornate lamp under its own id; lamp behaviour inherited.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeOrnateLampBlock extends OrnateLampBlock {
}
