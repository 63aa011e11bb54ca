/*
 * Music disc item with comparator value 0, a single sound and a length, all set in its
 * constructor.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IronMusicDiscItem extends RecordItem {
	public IronMusicDiscItem() {
		// The registry lookup happens only when the supplier is called; 2100 ticks is 105 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:attackoftheroombasmono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2100);
	}
}
