/*
 * Applies the same three effects as Sadren1FoodEatenProcedure at twice the duration and one level
 * higher, then gives a player one TupItem.block. 2000 ticks is 100 seconds and 1000 is 50 seconds.
 * Amplifier 2 means level III.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

import net.mcreator.medis.MedisMod;
import net.mcreator.medis.item.TupItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class Sadren2FoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without logging; an absent key logs before
		// returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedisMod.LOGGER.warn("Failed to load dependency entity for procedure Sadren2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76422_e, 2000, 2));
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 2));
		// A living non-player entity still gets the effects above but no item.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(TupItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
