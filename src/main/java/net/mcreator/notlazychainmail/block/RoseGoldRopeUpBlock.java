/*
 * Inherits all behaviour from IronRopeUpBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class RoseGoldRopeUpBlock extends IronRopeUpBlock {
}
