/*
 * Passes 256 to SieveMeshItem's int constructor and adds nothing else.
 */
package net.mcreator.notlazychainmail.item;

public class RoseGoldSieveMeshItem extends SieveMeshItem {
	public RoseGoldSieveMeshItem() {
		super(256);
	}
}
