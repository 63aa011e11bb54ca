/*
 * Adds no members; all behaviour comes from BrightSpoolBlockBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class ExposedBrightCopperSpoolBlockBlock extends BrightSpoolBlockBlock {
}
