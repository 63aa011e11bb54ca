// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One villager trade: up to two costs for a result, a use limit and the villager xp it gives. */
public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack costB;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	public ItemStack m_45352_() { return baseCostA; }

	public ItemStack m_45364_() { return costB; }

	public ItemStack m_45368_() { return result; }

	public int m_45373_() { return maxUses; }

	public int m_45379_() { return xp; }
}
