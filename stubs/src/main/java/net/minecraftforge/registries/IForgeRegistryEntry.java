// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
