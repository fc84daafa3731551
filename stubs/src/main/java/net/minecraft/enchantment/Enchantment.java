// Stand-in for Minecraft/Forge.
package net.minecraft.enchantment;

public record Enchantment(String name) {
	@Override
	public String toString() {
		return name;
	}
}
