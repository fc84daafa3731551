// Stand-in for Minecraft/Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	@Override
	public void register(T value) {
		String name = String.valueOf(((IForgeRegistryEntry<?>) value).getRegistryName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	@Override
	public T getValue(String name) {
		// Missing names give null; Forge's defaulted registries return their default instead.
		return entries.get(name);
	}
}
