package net.mcreator.notlazychainmail.block;

/**
 * A weathering stage or waxed form of BlockOfCopperChainsBlock (RightClickCopperProcedure swaps
 * the stages); only its identity differs.
 */
public class WaxedOxidizedBlockOfCopperChainsBlock extends BlockOfCopperChainsBlock {
}
