/*
 * Side rope form of this metal; facing logic inherited.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteRopeSideBlock extends IronRopeSideBlock {
}
