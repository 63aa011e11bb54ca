// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// A tab keeps its icon supplier and entry generator; buildContents runs the generator into its display list.
public class CreativeModeTab {
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Supplier<ItemStack> iconGenerator, CreativeModeTab.DisplayItemsGenerator generator) {
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = generator;
	}

	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }

	public ItemStack m_40787_() { return iconGenerator.get(); }

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		// Visibility is ignored, so search-only entries also enter the display list and a repeated
		// stack passes; Minecraft sorts entries by visibility and throws on a duplicate.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
			displayItems.add(stack);
		});
	}

	public Collection<ItemStack> m_260957_() { return displayItems; }

	public static class Builder {
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};

		/**
		 * The name is dropped here; Minecraft keeps it as the tab title.
		 */
		public CreativeModeTab.Builder m_257941_(Component name) {
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	/** Real Minecraft also carries the enabled feature flags and a registry lookup; the stand-in has neither. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246342_(ItemStack stack) { m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS); }

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
