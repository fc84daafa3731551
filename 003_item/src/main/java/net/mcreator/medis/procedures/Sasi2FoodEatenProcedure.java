/*
 * Adds 12 to the value read through func_110143_aJ and writes it with func_70606_j. It calls
 * func_70066_B and func_195061_cb, and applies three effects at amplifier 2. Unlike the other food
 * procedures here, it hands a player one Sasi1Item.block rather than TupItem.block.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

import net.mcreator.medis.MedisMod;
import net.mcreator.medis.item.Sasi1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sasi2FoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedisMod.LOGGER.warn("Failed to load dependency entity for procedure Sasi2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a reading of 7 from func_110143_aJ becomes 19 passed to func_70606_j.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_70606_j(((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 12);
		entity.func_70066_B();
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195061_cb();
		// The returned item is Sasi1Item.block, so eating this yields the next smaller item in the
		// Sasi pair.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Sasi1Item.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 700 ticks is 35 seconds; amplifier 2 is level III for all three effects.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76429_m, 700, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76426_n, 700, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76444_x, 700, 2));
	}
}
