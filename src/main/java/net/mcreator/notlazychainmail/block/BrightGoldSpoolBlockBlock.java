/*
 * Adds no members; it behaves exactly as BrightSpoolBlockBlock, differing only by type.
 */
package net.mcreator.notlazychainmail.block;

public class BrightGoldSpoolBlockBlock extends BrightSpoolBlockBlock {
}
