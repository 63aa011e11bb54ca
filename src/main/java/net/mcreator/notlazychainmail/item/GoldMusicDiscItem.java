/*
 * RecordItem whose sound is looked up by resource location in the Forge sound registry, with
 * m_41487_(1) and rare rarity.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldMusicDiscItem extends RecordItem {
	public GoldMusicDiscItem() {
		// RecordItem takes the comparator output 1 and a length of 2940 ticks, which is 147
		// seconds at 20 ticks per second; the supplier runs the registry lookup only when it is
		// called.
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:bouncemono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2940);
	}
}
