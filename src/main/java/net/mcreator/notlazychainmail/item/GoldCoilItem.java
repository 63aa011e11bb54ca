/*
 * An IronCoilItem under its own class, taking the stack limit and snipping use unchanged.
 */
package net.mcreator.notlazychainmail.item;

public class GoldCoilItem extends IronCoilItem {
}
