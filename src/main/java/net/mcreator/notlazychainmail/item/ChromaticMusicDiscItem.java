/*
 * Defines a rare record item for the mod's neonmono sound and forwards its m_7836_ hook to
 * ChromaticMusicDiscCraftedProcedure after the superclass has run.
 */
package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.ChromaticMusicDiscCraftedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ChromaticMusicDiscItem extends RecordItem {
	public ChromaticMusicDiscItem() {
		// The sound is looked up only when the supplier is called, not at construction; 6 and 2400
		// pass straight to RecordItem.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:neonmono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Crafting it grants chromatic_chords.
		ChromaticMusicDiscCraftedProcedure.execute(entity);
	}
}
