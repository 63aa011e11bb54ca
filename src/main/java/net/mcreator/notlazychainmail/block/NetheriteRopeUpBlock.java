/*
 * Upward rope form of this metal under its own id.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteRopeUpBlock extends IronRopeUpBlock {
}
