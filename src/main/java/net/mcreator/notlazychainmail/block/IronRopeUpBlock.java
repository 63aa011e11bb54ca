package net.mcreator.notlazychainmail.block;

/**
 * The rope_up form: the same rope as IronRopeBlock under its own id (its own model).
 */
public class IronRopeUpBlock extends IronRopeBlock {
}
