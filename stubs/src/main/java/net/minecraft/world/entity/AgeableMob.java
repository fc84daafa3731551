// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AgeableMob extends Mob {
	public AgeableMob(EntityType<?> type, Level level) {
		super(type, level);
	}
}
