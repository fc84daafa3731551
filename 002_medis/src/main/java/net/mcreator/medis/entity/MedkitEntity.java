/*
 * Arrow-based projectile with no behaviour beyond AbstractArrow's; the item it supplies is the
 * mod's MEDKIT item.
 */
package net.mcreator.medis.entity;

import net.mcreator.medis.init.MedisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MedkitEntity extends AbstractArrow implements ItemSupplier {
	public MedkitEntity(EntityType<? extends MedkitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new one-item stack on every call instead of sharing one.
		return new ItemStack(MedisModItems.MEDKIT.get());
	}
}
