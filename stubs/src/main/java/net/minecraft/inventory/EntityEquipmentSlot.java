// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
