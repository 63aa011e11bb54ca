package net.mcreator.notlazychainmail.block;

/**
 * ChainLinkFenceBlock of another metal; only its identity differs.
 */
public class RoseGoldChainLinkFenceBlock extends ChainLinkFenceBlock {
}
