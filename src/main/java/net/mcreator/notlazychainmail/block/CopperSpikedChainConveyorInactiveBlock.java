package net.mcreator.notlazychainmail.block;

/**
 * Copper SpikedChainConveyorInactiveBlock; its weathering stages and waxed forms extend it.
 * ConveyorProcedure and SpikedChainCarpetProcedure tell the variants apart by block.
 */
public class CopperSpikedChainConveyorInactiveBlock extends SpikedChainConveyorInactiveBlock {
}
