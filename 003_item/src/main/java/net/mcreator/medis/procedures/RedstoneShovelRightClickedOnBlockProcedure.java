/*
 * Applies 60 ticks of Effects.field_76424_c at amplifier 0 to a living entity, which MedisTest
 * sees as Speed 60/0 after func_195939_a on the redstone shovel.
 */
package net.mcreator.medis.procedures;

import java.util.Map;

import net.mcreator.medis.MedisMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneShovelRightClickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedisMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneShovelRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped without any warning.
		if ((entity) instanceof LivingEntity)
			((LivingEntity) (entity)).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
