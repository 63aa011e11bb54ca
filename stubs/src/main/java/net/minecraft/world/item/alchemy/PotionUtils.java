// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A potion stack's effects: its "CustomPotionEffects" ({forge:id, Amplifier, Duration}); named potions ("Potion") are not modelled. */
public class PotionUtils {
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		List<MobEffectInstance> out = new ArrayList<>();
		CompoundTag tag = stack.m_41783_();
		ListTag list = tag == null ? new ListTag() : tag.m_128437_("CustomPotionEffects", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(e.m_128461_("forge:id")));
			if (effect != null)
				out.add(new MobEffectInstance(effect, e.m_128451_("Duration"), e.m_128445_("Amplifier")));
		}
		return out;
	}
}
