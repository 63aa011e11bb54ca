/*
 * Adds no members; all behaviour comes from OrnateGlassBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class ExposedCopperOrnateGlassBlock extends OrnateGlassBlock {
}
