/*
 * Full rope block of this metal under its own id.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteRopeBlockBlock extends IronRopeBlockBlock {
}
