// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack wanted) {
		return Arrays.stream(f_35974_).anyMatch(stack -> !stack.m_41619_() && stack.m_41720_() == wanted.m_41720_());
	}

	/**
	 * With a count of 0, nothing is removed and 0 is returned, whereas the library counts the
	 * matching items without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> test, int count, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][]{f_35974_, craftSlots.stacks})
			for (ItemStack stack : stacks)
				if (!stack.m_41619_() && test.test(stack)) {
					int take = count < 0 ? stack.m_41613_() : Math.min(count - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
		return removed;
	}

	public boolean m_36054_(ItemStack given) {
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && stack.m_41720_() == given.m_41720_()) {
				int moved = Math.min(given.m_41613_(), stack.m_41741_() - stack.m_41613_());
				stack.m_41769_(moved);
				given.m_41774_(moved);
			}
		for (int slot = 0; slot < f_35974_.length && !given.m_41619_(); slot++)
			if (f_35974_[slot].m_41619_()) {
				f_35974_[slot] = given.m_41777_();
				given.m_41764_(0);
			}
		return given.m_41619_();
	}

	@Override
	public String toString() {
		return Arrays.stream(f_35974_).filter(stack -> !stack.m_41619_()).toList().toString();
	}
}
