package net.mcreator.notlazychainmail.item;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A rune with no use procedure of its own. Used from the off hand, it raises its enchantment on the
 * main-hand item by one level the way the sibling use procedures do: the item must accept the
 * enchantment, be below its maximum level and carry nothing incompatible with it, and the player
 * pays the levels RuneTextHandlerProcedure's tooltip names. A single-use rune is consumed; one with
 * unlimited uses stays. This one applies Acceleration to a Chain Launcher for 3 levels.
 */
public class AccelerationRuneItem extends Item {
	private final Supplier<Enchantment> enchantment;
	private final int levelCost;
	private final boolean singleUse;

	public AccelerationRuneItem() {
		this(NotLazyChainmailModEnchantments.ACCELERATION, 3, true);
	}

	protected AccelerationRuneItem(Supplier<Enchantment> enchantment, int levelCost, boolean singleUse) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.enchantment = enchantment;
		this.levelCost = levelCost;
		this.singleUse = singleUse;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack held = entity.m_21205_();
		Enchantment ench = enchantment.get();
		int level = EnchantmentHelper.m_44843_(ench, held);
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(held);
		boolean compatible = true;
		for (Enchantment other : enchantments.keySet())
			if (other != ench && !ench.m_44695_(other))
				compatible = false;
		if (entity.m_21206_().m_41720_() == this && ench.canApplyAtEnchantingTable(held) && level < ench.m_6586_() && compatible && entity.f_36078_ >= levelCost) {
			entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (singleUse)
				entity.m_21206_().m_41774_(1);
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						SoundSource.PLAYERS, 1, 1);
			// Replacing the entry in the map keeps a single entry at the new level.
			enchantments.put(ench, level + 1);
			EnchantmentHelper.m_44865_(enchantments, held);
			entity.m_6749_(-levelCost);
		}
		return ar;
	}
}
