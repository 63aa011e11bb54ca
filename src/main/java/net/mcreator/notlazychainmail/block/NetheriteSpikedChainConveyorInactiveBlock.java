package net.mcreator.notlazychainmail.block;

/**
 * SpikedChainConveyorInactiveBlock of another metal; only its identity differs. ConveyorProcedure
 * and SpikedChainCarpetProcedure tell the variants apart by block.
 */
public class NetheriteSpikedChainConveyorInactiveBlock extends SpikedChainConveyorInactiveBlock {
}
