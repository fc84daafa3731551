// Stand-in for Minecraft/Forge.
package net.minecraft.util;

/**
 * Keeps the string whole, whereas the library splits it into a namespace and a path.
 */
public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
