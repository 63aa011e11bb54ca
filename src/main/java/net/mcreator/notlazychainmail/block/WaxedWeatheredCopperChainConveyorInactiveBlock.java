package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperChainConveyorInactiveBlock (RightClickCopperProcedure
 * swaps the stages); only its identity differs.
 */
public class WaxedWeatheredCopperChainConveyorInactiveBlock extends CopperChainConveyorInactiveBlock {
}
