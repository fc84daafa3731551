// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}
}
