package net.mcreator.notlazychainmail.block;

/**
 * ChainConveyorInactiveBlock of another metal; only its identity differs. ConveyorProcedure tells
 * the variants apart by block.
 */
public class NetheriteChainConveyorInactiveBlock extends ChainConveyorInactiveBlock {
}
