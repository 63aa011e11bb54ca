package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperChainCarpetBlock (RightClickCopperProcedure swaps the
 * stages); only its identity differs.
 */
public class WaxedOxidizedCopperChainCarpetBlock extends CopperChainCarpetBlock {
}
