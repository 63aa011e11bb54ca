// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and the offhand (40). */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private boolean hasSpaceFor(ItemStack have, ItemStack stack) {
		return !have.m_41619_() && ItemStack.m_150942_(have, stack) && have.m_41753_() && have.m_41613_() < have.m_41741_() && have.m_41613_() < m_6893_();
	}

	public int m_36062_(ItemStack stack) {
		if (hasSpaceFor(m_8020_(f_35977_), stack))
			return f_35977_;
		if (hasSpaceFor(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasSpaceFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36062_(stack);
		if (slot == -1)
			slot = m_36050_();
		if (slot == -1)
			return stack.m_41613_();
		ItemStack have = m_8020_(slot);
		if (have.m_41619_()) {
			have = stack.m_41777_();
			have.m_41764_(0);
			m_6836_(slot, have);
		}
		int move = Math.min(stack.m_41613_(), Math.min(have.m_41741_(), m_6893_()) - have.m_41613_());
		// Minecraft also sets the receiving stack's pop time to 5 here, as it does for a damaged
		// stack put in a free slot; this stub never sets it.
		if (move > 0)
			have.m_41769_(move);
		return stack.m_41613_() - Math.max(move, 0);
	}

	/** Adds as much of the stack as fits (the stack shrinks by what went in); true if any of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			int slot = m_36050_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
			if (f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack have : list)
				if (!have.m_41619_() && ItemStack.m_150942_(have, stack))
					return true;
		return false;
	}

	/** Counts (max 0) or removes up to max (max -1: all) of the matching items in this inventory, the crafting grid and the carried stack. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean count = max == 0;
		int n = clearOrCount(this, test, max, count);
		n += clearOrCount(craftSlots, test, max - n, count);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		n += clearOrCount(carried, test, max - n, count);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container craftSlots) { return m_36022_(test, max, craftSlots); }

	private static int clearOrCount(Container c, Predicate<ItemStack> test, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = clearOrCount(s, test, max - n, count);
			if (k > 0 && !count && s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += k;
		}
		return n;
	}

	private static int clearOrCount(ItemStack s, Predicate<ItemStack> test, int max, boolean count) {
		if (s.m_41619_() || !test.test(s))
			return 0;
		if (count)
			return s.m_41613_();
		int k = max < 0 ? s.m_41613_() : Math.min(max, s.m_41613_());
		s.m_41774_(k);
		return k;
	}

	/** Lets every stack tick (Item.inventoryTick), as the player's tick does. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	@Override
	public int m_6643_() { return 41; }

	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private static int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }

	@Override
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < 41 ? list(slot).get(index(slot)) : ItemStack.f_41583_; }

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }

	@Override
	public void m_6596_() {}
	public void setChanged() { m_6596_(); }
}
