package net.mcreator.notlazychainmail.item;

/**
 * Snips 4 chains at a time (CutWireCoilProcedure).
 */
public class IronCompositePliersItem extends PliersItem {
	public IronCompositePliersItem() {
		super(1200);
	}
}
