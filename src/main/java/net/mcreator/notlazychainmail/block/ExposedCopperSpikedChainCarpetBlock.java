package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperSpikedChainCarpetBlock (RightClickCopperProcedure
 * swaps the stages); only its identity differs.
 */
public class ExposedCopperSpikedChainCarpetBlock extends CopperSpikedChainCarpetBlock {
}
