/*
 * Ornate glass of this metal under its own id.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteOrnateGlassBlock extends OrnateGlassBlock {
}
