/*
 * Ornate glass under its own id; behaviour all inherited.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeOrnateGlassBlock extends OrnateGlassBlock {
}
