/*
 * Arrow-style projectile tied to the CANTOPU item, which m_7846_ returns as a new stack. When it
 * hits an entity it runs the bullet procedures.
 */
package net.mcreator.medis.entity;

import net.mcreator.medis.init.MedisModItems;
import net.mcreator.medis.procedures.CantopuBulletHitsLivingEntityProcedure;
import net.mcreator.medis.procedures.CantopuBulletHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CantopuEntity extends AbstractArrow implements ItemSupplier {
	public CantopuEntity(EntityType<? extends CantopuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedisModItems.CANTOPU.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// AbstractArrow's own hit handling runs before the procedures.
		super.m_5790_(entityHitResult);
		// A hit on a non-living entity runs neither procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity entity) {
			CantopuBulletHitsLivingEntityProcedure.execute(entity);
			// A player gets both procedures, the living-entity one first.
			if (entity instanceof Player)
				CantopuBulletHitsPlayerProcedure.execute(entity);
		}
	}
}
