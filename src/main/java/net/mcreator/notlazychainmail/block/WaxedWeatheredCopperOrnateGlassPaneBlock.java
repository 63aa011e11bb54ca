/*
 * Waxed weathered copper ornate glass pane; OrnateGlassPaneBlock's behaviour, unchanged.
 */
package net.mcreator.notlazychainmail.block;

public class WaxedWeatheredCopperOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
