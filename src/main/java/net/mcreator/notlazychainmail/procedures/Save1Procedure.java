/*
 * Writes a position and a dimension label into each Telebelt curio the entity wears, as save slot
 * 1. findCurios yields each equipped TELEBELT stack. Each stack gets m_20185_, m_20186_ and
 * m_20189_ as doubles under x1, y1 and z1, and a label under d1, overwriting earlier values. A
 * chime then plays once per stack.
 */
package net.mcreator.notlazychainmail.procedures;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class Save1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent) {
			CuriosApi.getCuriosHelper().findCurios(_ent, NotLazyChainmailModItems.TELEBELT.get()).forEach(_slotResult -> {
				ItemStack itemstackiterator = _slotResult.stack();
				itemstackiterator.m_41784_().m_128347_("x1", (entity.m_20185_()));
				itemstackiterator.m_41784_().m_128347_("y1", (entity.m_20186_()));
				itemstackiterator.m_41784_().m_128347_("z1", (entity.m_20189_()));
				// Only the two Level keys f_46429_ and f_46430_ get their own labels. Any other
				// dimension is saved as "Ovr".
				if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					itemstackiterator.m_41784_().m_128359_("d1", ("Ntr"));
				} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
					itemstackiterator.m_41784_().m_128359_("d1", ("End"));
				} else {
					itemstackiterator.m_41784_().m_128359_("d1", ("Ovr"));
				}
				// The sound plays only when world.m_5776_() is false. It is the
				// block.amethyst_block.chime sound, played at the BlockPos built from the entity's
				// three coordinates.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			});
		}
	}
}
