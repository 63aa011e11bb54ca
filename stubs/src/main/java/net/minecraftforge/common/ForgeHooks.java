// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraftforge.common;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	// AbstractFurnaceBlockEntity.getFuel, for the vanilla fuels the stand-in has
	private static final Map<Item, Integer> VANILLA_BURNS = Map.of(Items.f_42398_, 100, Items.f_42399_, 100, Items.f_42413_, 1600);

	/** What a furnace asks of a stack: the item's own burn time, else vanilla's, then FurnaceFuelBurnTimeEvent decides. */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int ret = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, ret == -1 ? VANILLA_BURNS.getOrDefault(stack.m_41720_(), 0) : ret);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
