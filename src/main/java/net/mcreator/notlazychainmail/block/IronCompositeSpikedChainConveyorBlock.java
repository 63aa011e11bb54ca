package net.mcreator.notlazychainmail.block;

/**
 * SpikedChainConveyorBlock of another metal; only its identity differs. ConveyorProcedure and
 * SpikedChainCarpetProcedure tell the variants apart by block.
 */
public class IronCompositeSpikedChainConveyorBlock extends SpikedChainConveyorBlock {
}
