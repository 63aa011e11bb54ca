package net.mcreator.notlazychainmail.block;

/**
 * Copper ChainConveyorBlock; its weathering stages and waxed forms extend it. ConveyorProcedure
 * tells the variants apart by block.
 */
public class CopperChainConveyorBlock extends ChainConveyorBlock {
}
