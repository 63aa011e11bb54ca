/*
 * Ornate glass pane under its own id; connections inherited unchanged.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
