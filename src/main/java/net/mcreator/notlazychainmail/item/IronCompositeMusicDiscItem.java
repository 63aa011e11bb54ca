/*
 * Music disc item whose comparator value, sound, properties and length are all fixed in its
 * no-argument constructor.
 */
package net.mcreator.notlazychainmail.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IronCompositeMusicDiscItem extends RecordItem {
	public IronCompositeMusicDiscItem() {
		// The supplier delays the sound registry lookup until it is called; 2980 ticks is 149
		// seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("not_lazy_chainmail:superbeatsmono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2980);
	}
}
