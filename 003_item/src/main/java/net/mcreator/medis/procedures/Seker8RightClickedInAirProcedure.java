/*
 * Exchanges one Seker8Item.block from a player's inventory for eight Items.field_222065_kN and one
 * Items.field_151007_F. Nothing happens unless func_70431_c finds a matching stack in the
 * inventory. For a non-player entity the check yields false, so that entity is skipped entirely.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

import net.mcreator.medis.MedisMod;
import net.mcreator.medis.item.Seker8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Seker8RightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedisMod.LOGGER.warn("Failed to load dependency entity for procedure Seker8RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The whole exchange sits inside this check, so no items are handed out when the player
		// holds no Seker8Item.block.
		if (((entity) instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Seker8Item.block)) : false)) {
			// The predicate compares the func_77973_b result of a fresh Seker8Item stack with each
			// candidate by reference. The argument 1 limits removal to one matching item, and the
			// third argument is the player's field_71069_bz.func_234641_j_().
			if ((entity) instanceof PlayerEntity)
				((PlayerEntity) (entity)).field_71071_by.func_234564_a_(p -> new ItemStack(Seker8Item.block).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Both rewards go through giveItemToPlayer, which drops any part that does not fit in
			// the inventory.
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_222065_kN);
				_setstack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if ((entity) instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151007_F);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
