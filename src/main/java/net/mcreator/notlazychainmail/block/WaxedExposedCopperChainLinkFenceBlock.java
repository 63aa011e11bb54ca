package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of CopperChainLinkFenceBlock (RightClickCopperProcedure swaps
 * the stages); only its identity differs.
 */
public class WaxedExposedCopperChainLinkFenceBlock extends CopperChainLinkFenceBlock {
}
