package net.mcreator.notlazychainmail.block;

/**
 * The switched-off spiked chain conveyor: it pushes nothing but still cuts.
 */
public class SpikedChainConveyorInactiveBlock extends SpikedChainConveyorBlock {
	public SpikedChainConveyorInactiveBlock() {
		super(false);
	}
}
