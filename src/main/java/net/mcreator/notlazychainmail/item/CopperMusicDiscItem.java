/*
 * Defines a rare record item for the mod's companymono sound, looked up only when the supplier is
 * called; 2 and 2400 pass straight to RecordItem.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperMusicDiscItem extends RecordItem {
	public CopperMusicDiscItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:companymono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
