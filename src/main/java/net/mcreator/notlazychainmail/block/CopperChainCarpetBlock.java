package net.mcreator.notlazychainmail.block;

/**
 * Copper ChainCarpetBlock; its weathering stages and waxed forms extend it.
 */
public class CopperChainCarpetBlock extends ChainCarpetBlock {
}
