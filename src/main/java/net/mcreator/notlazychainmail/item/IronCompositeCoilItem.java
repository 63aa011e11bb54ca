/*
 * Inherits IronCoilItem's constructor and use handler unchanged and differs only as a separate
 * item.
 */
package net.mcreator.notlazychainmail.item;

public class IronCompositeCoilItem extends IronCoilItem {
}
