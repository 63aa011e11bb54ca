/*
 * Inherits all behaviour from OrnateGlassPaneBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class OxidizedCopperOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
