/*
 * Gold project: takes UnfinishedIronProjectItem's behaviour and default properties unchanged.
 */
package net.mcreator.notlazychainmail.item;

public class UnfinishedGoldProjectItem extends UnfinishedIronProjectItem {
}
