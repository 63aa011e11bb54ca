package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperSpikedChainConveyorBlock (RightClickCopperProcedure
 * swaps the stages); only its identity differs.
 */
public class WaxedWeatheredCopperSpikedChainConveyorBlock extends CopperSpikedChainConveyorBlock {
}
