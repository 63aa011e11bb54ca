/*
 * Adds nothing to IronCoilItem; its implicit constructor calls IronCoilItem's no-argument
 * constructor.
 */
package net.mcreator.notlazychainmail.item;

public class RoseGoldCoilItem extends IronCoilItem {
}
