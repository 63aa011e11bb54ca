package net.mcreator.notlazychainmail.block;

/**
 * The switched-off chain conveyor: same block, but it pushes nothing.
 */
public class ChainConveyorInactiveBlock extends ChainConveyorBlock {
	public ChainConveyorInactiveBlock() {
		super(false);
	}
}
