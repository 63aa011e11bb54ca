/*
 * Iron composite project: takes UnfinishedIronProjectItem's behaviour and default properties
 * unchanged.
 */
package net.mcreator.notlazychainmail.item;

public class UnfinishedIronCompositeProjectItem extends UnfinishedIronProjectItem {
}
