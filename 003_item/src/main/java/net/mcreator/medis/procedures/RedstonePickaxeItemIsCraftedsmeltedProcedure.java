/*
 * Adds Enchantments.field_185307_s at level 1 to the stack under the itemstack key, changing that
 * stack in place. MedisTest checks for level 1 after func_77622_d on a new pickaxe.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

import net.mcreator.medis.MedisMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class RedstonePickaxeItemIsCraftedsmeltedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedisMod.LOGGER.warn("Failed to load dependency itemstack for procedure RedstonePickaxeItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack makes this cast throw ClassCastException.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185307_s, 1);
	}
}
