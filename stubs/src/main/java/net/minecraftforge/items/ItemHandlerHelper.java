// Stand-in for Minecraft/Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.player.Player;

/**
 * Items that do not fit are kept in the stack rather than dropped at the player as the library
 * does.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}

	public static void giveItemToPlayer(Player player, net.minecraft.world.item.ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
