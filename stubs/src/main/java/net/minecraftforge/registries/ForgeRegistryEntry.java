// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites a name that is already set, whereas the library throws.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
