/*
 * Side rope form under its own id; keeps the inherited facing.
 */
package net.mcreator.notlazychainmail.block;

public class IronCompositeRopeSideBlock extends IronRopeSideBlock {
}
