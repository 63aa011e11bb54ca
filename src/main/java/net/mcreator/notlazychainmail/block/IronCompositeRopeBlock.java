/*
 * Hanging rope under its own id, which its form lookups build on.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeRopeBlock extends IronRopeBlock {
}
