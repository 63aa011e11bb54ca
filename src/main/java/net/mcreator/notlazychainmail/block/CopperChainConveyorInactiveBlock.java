package net.mcreator.notlazychainmail.block;

/**
 * Copper ChainConveyorInactiveBlock; its weathering stages and waxed forms extend it.
 * ConveyorProcedure tells the variants apart by block.
 */
public class CopperChainConveyorInactiveBlock extends ChainConveyorInactiveBlock {
}
