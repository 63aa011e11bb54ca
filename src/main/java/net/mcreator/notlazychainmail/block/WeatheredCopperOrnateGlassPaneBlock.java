/*
 * Weathered copper ornate glass pane; OrnateGlassPaneBlock's behaviour, unchanged.
 */
package net.mcreator.notlazychainmail.block;

public class WeatheredCopperOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
