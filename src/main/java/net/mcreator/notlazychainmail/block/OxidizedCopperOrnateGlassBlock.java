/*
 * Inherits all behaviour from OrnateGlassBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class OxidizedCopperOrnateGlassBlock extends OrnateGlassBlock {
}
