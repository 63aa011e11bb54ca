/*
 * Inherits all behaviour from IronRopeBlockBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class RoseGoldRopeBlockBlock extends IronRopeBlockBlock {
}
