/*
 * A SieveMeshItem that passes 512 to the shared constructor and adds nothing else.
 */
package net.mcreator.notlazychainmail.item;

public class IronCompositeSieveMeshItem extends SieveMeshItem {
	public IronCompositeSieveMeshItem() {
		super(512);
	}
}
