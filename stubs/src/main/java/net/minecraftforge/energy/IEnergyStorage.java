// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.energy;

/** Forge Energy (FE): a store that can take energy in and give it out. */
public interface IEnergyStorage {
	/** Adds up to maxReceive; returns how much was (or, simulated, would be) accepted. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Removes up to maxExtract; returns how much was (or, simulated, would be) removed. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
