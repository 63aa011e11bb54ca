package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperSpikedChainConveyorInactiveBlock
 * (RightClickCopperProcedure swaps the stages); only its identity differs.
 */
public class WaxedCopperSpikedChainConveyorInactiveBlock extends CopperSpikedChainConveyorInactiveBlock {
}
