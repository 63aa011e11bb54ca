/*
 * Rose gold project: takes UnfinishedIronProjectItem's behaviour and default properties unchanged.
 */
package net.mcreator.notlazychainmail.item;

public class UnfinishedRoseGoldProjectItem extends UnfinishedIronProjectItem {
}
