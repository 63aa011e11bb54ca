// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem),
	/** Real Minecraft: item instanceof DiggerItem; the stand-in has no digger (tool) items. */
	DIGGER(i -> false),
	BREAKABLE(Item::m_41465_);

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }

	public boolean m_7454_(Item item) { return delegate.test(item); }
}
