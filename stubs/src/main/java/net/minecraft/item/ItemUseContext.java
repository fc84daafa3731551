// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;

public class ItemUseContext {
	private final PlayerEntity player;

	public ItemUseContext(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
