/*
 * Music disc item whose comparator value, sound, RARE rarity, m_41486_ flag and length are all
 * fixed in its constructor.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteMusicDiscItem extends RecordItem {
	public NetheriteMusicDiscItem() {
		// The registry lookup is deferred until the supplier is called; 2500 ticks is 125 seconds
		// at 20 ticks per second.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:bossmono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41486_(), 2500);
	}
}
