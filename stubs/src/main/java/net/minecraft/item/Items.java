// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class Items {
	public static final Item field_222065_kN = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
