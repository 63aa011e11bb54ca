/*
 * Adds no members; it behaves exactly as SpoolBlockBlock, differing only by its own type.
 */
package net.mcreator.notlazychainmail.block;

public class BrightSpoolBlockBlock extends SpoolBlockBlock {
}
