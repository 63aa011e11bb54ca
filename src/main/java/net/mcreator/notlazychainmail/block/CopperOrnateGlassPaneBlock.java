/*
 * Adds no members; all behaviour comes from OrnateGlassPaneBlock, only identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class CopperOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
