/*
 * Ornate glass pane of this metal; behaviour all inherited.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
