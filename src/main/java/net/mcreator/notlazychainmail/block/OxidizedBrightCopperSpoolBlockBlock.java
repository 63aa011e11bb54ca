/*
 * Inherits all behaviour from BrightSpoolBlockBlock; only its block identity differs.
 */
package net.mcreator.notlazychainmail.block;

public class OxidizedBrightCopperSpoolBlockBlock extends BrightSpoolBlockBlock {
}
