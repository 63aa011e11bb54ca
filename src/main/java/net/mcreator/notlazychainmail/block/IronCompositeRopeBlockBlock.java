/*
 * Full rope block under its own id; nothing else changes.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeRopeBlockBlock extends IronRopeBlockBlock {
}
