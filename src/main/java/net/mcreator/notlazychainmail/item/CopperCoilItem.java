/*
 * Declares a subclass of IronCoilItem that adds nothing and inherits all its behaviour.
 */
package net.mcreator.notlazychainmail.item;

public class CopperCoilItem extends IronCoilItem {
}
