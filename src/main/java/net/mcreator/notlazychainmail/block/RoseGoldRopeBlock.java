/*
 * Inherits all behaviour from IronRopeBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class RoseGoldRopeBlock extends IronRopeBlock {
}
