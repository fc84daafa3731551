// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Animal extends AgeableMob {
	public Animal(EntityType<?> type, Level level) {
		super(type, level);
	}
}
