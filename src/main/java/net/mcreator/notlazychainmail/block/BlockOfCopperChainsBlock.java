package net.mcreator.notlazychainmail.block;

/**
 * Copper BlockOfChainsBlock; its weathering stages and waxed forms extend it.
 */
public class BlockOfCopperChainsBlock extends BlockOfChainsBlock {
}
