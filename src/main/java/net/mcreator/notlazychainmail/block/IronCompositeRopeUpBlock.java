/*
 * Upward rope form under its own id; behaviour from IronRopeUpBlock.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeRopeUpBlock extends IronRopeUpBlock {
}
