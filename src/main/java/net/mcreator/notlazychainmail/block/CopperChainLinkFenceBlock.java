package net.mcreator.notlazychainmail.block;

/**
 * Copper ChainLinkFenceBlock; its weathering stages and waxed forms extend it.
 */
public class CopperChainLinkFenceBlock extends ChainLinkFenceBlock {
}
