// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod looks up by id, registered under their minecraft: ids when this class initialises (Bootstrap). */
public class SoundEvents {
	static {
		for (String id : new String[] {"block.amethyst_block.chime", "block.grindstone.use", "block.lava.extinguish", "entity.experience_orb.pickup", "particle.soul_escape", "block.barrel.close", "block.dispenser.dispense", "block.glass.break", "block.note_block.chime", "entity.armor_stand.break", "entity.axolotl.splash", "entity.item.break",
				"entity.sheep.shear", "entity.villager.work_armorer", "item.armor.equip_chain", "item.armor.equip_leather", "item.axe.scrape", "item.axe.wax_off", "item.brush.brushing.generic", "item.chorus_fruit.teleport", "item.honeycomb.wax_on"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
