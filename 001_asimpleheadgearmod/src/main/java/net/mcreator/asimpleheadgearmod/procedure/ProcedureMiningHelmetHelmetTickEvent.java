/*
 * Applies three status effects to the entity given in the dependency map, and is called once per
 * armor tick. A missing entity is reported on stderr and the call returns. Entities that are not
 * living are skipped.
 */
package net.mcreator.asimpleheadgearmod.procedure;

import java.util.HashMap;

import net.mcreator.asimpleheadgearmod.ElementsAsimpleheadgearmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAsimpleheadgearmod.ModElement.Tag
public class ProcedureMiningHelmetHelmetTickEvent extends ElementsAsimpleheadgearmod.ModElement {
	public ProcedureMiningHelmetHelmetTickEvent(ElementsAsimpleheadgearmod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II. The 2-tick effects lapse almost at once unless the next tick
		// renews them, so they last only while the helmet is worn; the 220-tick effect runs on for
		// about eleven seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 1));
	}
}
