/*
 * Finds the block at the position, tests it against each unlit ornate lamp in turn, and on a match
 * places the paired lit block's default state there.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Swaps the unlit ornate lamp at x, y, z for the lit block of the same material or copper stage.
 * Any other block is left alone.
 */
public class LampTurnOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Blocks, not states, are compared, so any state of an unlit lamp matches its branch.
		Block lamp = world.m_8055_(pos).m_60734_();
		// Stays null when no branch matches, for example for a lamp that is already lit, which
		// leaves the world unchanged.
		Block lit = null;
		// Each branch pairs one unlit block with one lit block; a new lamp variant needs its own
		// branch here or turning it on does nothing.
		if (lamp == NotLazyChainmailModBlocks.ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.GOLD_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.EXPOSED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.WEATHERED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.OXIDIZED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.WAXED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.WAXED_EXPOSED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.WAXED_WEATHERED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.WAXED_OXIDIZED_COPPER_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.NETHERITE_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.ROSE_GOLD_ORNATE_LAMP_LIT.get();
		else if (lamp == NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP.get())
			lit = NotLazyChainmailModBlocks.IRON_COMPOSITE_ORNATE_LAMP_LIT.get();
		// The new block takes its default state rather than values from the old state; flag 3
		// notifies neighbours and sends the change to clients.
		if (lit != null)
			world.m_7731_(pos, lit.m_49966_(), 3);
	}
}
