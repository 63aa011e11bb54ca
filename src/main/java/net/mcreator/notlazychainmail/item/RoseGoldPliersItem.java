package net.mcreator.notlazychainmail.item;

/**
 * Snips 2 chains at a time (CutWireCoilProcedure).
 */
public class RoseGoldPliersItem extends PliersItem {
	public RoseGoldPliersItem() {
		super(500);
	}
}
