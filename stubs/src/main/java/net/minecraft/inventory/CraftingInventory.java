// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	public final ItemStack[] stacks = new ItemStack[4];

	public CraftingInventory() {
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
}
