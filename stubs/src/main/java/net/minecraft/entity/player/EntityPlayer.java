// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityPlayer(World world) {
		this.field_70170_p = world;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		armor.values().forEach(stack -> stack.func_77973_b().onArmorTick(field_70170_p, this, stack));
	}
}
