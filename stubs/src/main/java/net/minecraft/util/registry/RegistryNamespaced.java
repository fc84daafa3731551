// Stand-in for Minecraft/Forge.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	/**
	 * Always gives null here, since nothing fills the map; the library returns the registered
	 * value.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
