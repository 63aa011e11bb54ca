package net.mcreator.notlazychainmail.block;

/**
 * ChainConveyorBlock of another metal; only its identity differs. ConveyorProcedure tells the
 * variants apart by block.
 */
public class NetheriteChainConveyorBlock extends ChainConveyorBlock {
}
