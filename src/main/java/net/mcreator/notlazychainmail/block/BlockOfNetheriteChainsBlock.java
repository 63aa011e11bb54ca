package net.mcreator.notlazychainmail.block;

/**
 * BlockOfChainsBlock of another metal; only its identity differs.
 */
public class BlockOfNetheriteChainsBlock extends BlockOfChainsBlock {
}
