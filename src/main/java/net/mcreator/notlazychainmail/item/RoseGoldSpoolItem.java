package net.mcreator.notlazychainmail.item;

import net.mcreator.notlazychainmail.procedures.WireDisplayInfoProcedure;
import net.mcreator.notlazychainmail.procedures.WireHeldProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RoseGoldSpoolItem extends Item {
	public RoseGoldSpoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Held in the main hand, it shows how far it is wound above the hotbar.
		if (selected && !world.m_5776_() && entity instanceof Player _player && WireHeldProcedure.execute(entity))
			_player.m_5661_(Component.m_237113_(WireDisplayInfoProcedure.execute(entity)), true);
	}
}
