// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("Unbreaking");
}
