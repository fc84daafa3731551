/*
 * Applies a hit to a living target: AgeableMob or Animal targets are healed, Monster targets are
 * damaged. Other entities are left untouched.
 */
package net.mcreator.medis.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;

public class CantopuBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof AgeableMob || entity instanceof Animal) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
		if (entity instanceof Monster)
			entity.m_6469_(DamageSource.f_19318_, 12);
	}
}
