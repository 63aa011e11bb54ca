package net.mcreator.notlazychainmail.block;

/**
 * The waxed (unweathered) copper ornate glass pane; the doubled "Copper" is the registry id's.
 */
public class WaxedCopperCopperOrnateGlassPaneBlock extends OrnateGlassPaneBlock {
}
