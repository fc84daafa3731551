/*
 * Runs after eating: gives the player one empty TENEKE can. Non-player entities and null get
 * nothing.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KonservemantarFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MedisModItems.TENEKE.get());
			_setstack.m_41764_(1);
			// If the inventory is full, the can is dropped in the world instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
