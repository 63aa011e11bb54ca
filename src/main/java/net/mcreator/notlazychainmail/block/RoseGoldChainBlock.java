package net.mcreator.notlazychainmail.block;

/**
 * GoldChainBlock of another metal; only its identity differs.
 */
public class RoseGoldChainBlock extends GoldChainBlock {
}
