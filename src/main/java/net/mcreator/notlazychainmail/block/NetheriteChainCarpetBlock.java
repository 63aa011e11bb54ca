package net.mcreator.notlazychainmail.block;

/**
 * ChainCarpetBlock of another metal; only its identity differs.
 */
public class NetheriteChainCarpetBlock extends ChainCarpetBlock {
}
