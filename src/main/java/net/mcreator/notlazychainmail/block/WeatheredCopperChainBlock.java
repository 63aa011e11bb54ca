package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperChainBlock (RightClickCopperProcedure swaps the
 * stages); only its identity differs.
 */
public class WeatheredCopperChainBlock extends CopperChainBlock {
}
