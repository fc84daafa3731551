/*
 * Arrow-style projectile whose m_7846_ returns a new stack of the BANDAJ item on every call;
 * otherwise it behaves as AbstractArrow does.
 */
package net.mcreator.medis.entity;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BandajEntity extends AbstractArrow implements ItemSupplier {
	public BandajEntity(EntityType<? extends BandajEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MedisModItems.BANDAJ.get());
	}
}
