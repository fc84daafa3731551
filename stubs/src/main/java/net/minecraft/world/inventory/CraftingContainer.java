// Stand-in for Minecraft/Forge.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final ItemStack[] stacks = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
}
