package net.mcreator.notlazychainmail.block;

/**
 * Copper SpikedChainCarpetBlockBlock; its weathering stages and waxed forms extend it.
 * SpikedChainCarpetProcedure tells the variants apart by block.
 */
public class CopperSpikedChainCarpetBlock extends SpikedChainCarpetBlockBlock {
}
