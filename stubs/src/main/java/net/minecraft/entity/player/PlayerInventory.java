// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * A plain array of 36 main slots; Minecraft's PlayerInventory keeps these in a NonNullList,
	 * with armor and off-hand slots in separate lists.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public PlayerInventory() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public boolean func_70431_c(ItemStack wanted) {
		return Arrays.stream(field_70462_a).anyMatch(stack -> !stack.func_190926_b() && stack.func_77973_b() == wanted.func_77973_b());
	}

	public int func_234564_a_(Predicate<ItemStack> test, int count, CraftingInventory craftMatrix) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][]{field_70462_a, craftMatrix.stacks})
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b() && test.test(stack)) {
					int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(take);
					removed += take;
				}
		return removed;
	}

	public boolean func_70441_a(ItemStack given) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == given.func_77973_b()) {
				int moved = Math.min(given.func_190916_E(), stack.func_77973_b().func_77639_j() - stack.func_190916_E());
				stack.func_190917_f(moved);
				given.func_190918_g(moved);
			}
		for (int slot = 0; slot < field_70462_a.length && !given.func_190926_b(); slot++)
			if (field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = given.func_77946_l();
				given.func_190920_e(0);
			}
		return given.func_190926_b();
	}

	@Override
	public String toString() {
		return Arrays.stream(field_70462_a).filter(stack -> !stack.func_190926_b()).toList().toString();
	}
}
