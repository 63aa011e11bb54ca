/*
 * Inherits all behaviour from IronRopeSideBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class RoseGoldRopeSideBlock extends IronRopeSideBlock {
}
