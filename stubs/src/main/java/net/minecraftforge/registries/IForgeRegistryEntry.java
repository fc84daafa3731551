// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	Object getRegistryName();
}
