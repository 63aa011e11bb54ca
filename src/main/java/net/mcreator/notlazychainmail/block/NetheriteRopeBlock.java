/*
 * Hanging rope whose id lets form lookups find this metal's forms.
 */
package net.mcreator.notlazychainmail.block;

public class NetheriteRopeBlock extends IronRopeBlock {
}
