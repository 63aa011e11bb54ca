// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Matches a stack that any of its child ingredients matches. */
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(Stream.empty());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) { return children.stream().anyMatch(c -> c.test(stack)); }

	@Override
	public ItemStack[] m_43908_() { return children.stream().flatMap(c -> Arrays.stream(c.m_43908_())).toArray(ItemStack[]::new); }

	@Override
	public boolean m_43947_() { return children.stream().allMatch(Ingredient::m_43947_); }
}
