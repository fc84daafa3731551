/*
 * On a right click in the air, a player holding a SEKER_8 loses one of them and receives 8 of
 * Items.f_41909_ plus 1 of Items.f_42401_. The check, the removal and the two grants run in that
 * order.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Seker8RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match gives false for non-players, so the whole block is skipped for them.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MedisModItems.SEKER_8.get())) : false) {
			// The predicate compares only the item, so a SEKER_8 stack of any count or tags
			// matches. The argument 1 limits the removal to a single item.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MedisModItems.SEKER_8.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Both grants go through giveItemToPlayer, which drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_41909_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42401_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
