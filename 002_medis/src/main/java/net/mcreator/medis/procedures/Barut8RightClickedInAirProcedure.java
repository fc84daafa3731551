/*
 * Unpacks one BARUT_8 held by a player into 8 of Items.f_42403_ and 1 of Items.f_42516_. Nothing
 * happens for non-players or when no BARUT_8 is in the inventory.
 */
package net.mcreator.medis.procedures;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Barut8RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ gates everything, so the output items are only handed out when a BARUT_8 is
		// present to remove.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MedisModItems.BARUT_8.get()))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MedisModItems.BARUT_8.get());
					// Removes exactly one BARUT_8, searching the crafting slots too, so a stack of
					// several yields one unpacking per call.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(8);
					// giveItemToPlayer drops whatever does not fit into the inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42516_);
					_setstack.m_41764_(1);
					// One item, also dropped at the player if there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
