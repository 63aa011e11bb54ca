package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperChainConveyorBlock (RightClickCopperProcedure swaps
 * the stages); only its identity differs.
 */
public class WaxedOxidizedCopperChainConveyorBlock extends CopperChainConveyorBlock {
}
