package net.mcreator.notlazychainmail.block;

/**
 * SpikedChainCarpetBlockBlock of another metal; only its identity differs.
 * SpikedChainCarpetProcedure tells the variants apart by block.
 */
public class IronCompositeSpikedChainCarpetBlock extends SpikedChainCarpetBlockBlock {
}
