package net.mcreator.notlazychainmail.block;

/**
 * Copper GoldChainBlock; its weathering stages and waxed forms extend it.
 */
public class CopperChainBlock extends GoldChainBlock {
}
