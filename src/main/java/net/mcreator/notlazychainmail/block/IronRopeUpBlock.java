package net.mcreator.notlazychainmail.block;

/**
 * The rope_up form, placed under a block: the same rope as IronRopeBlock under its own id (its own
 * model).
 */
public class IronRopeUpBlock extends IronRopeBlock {
}
