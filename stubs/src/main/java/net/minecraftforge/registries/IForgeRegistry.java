// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);

	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	T getValue(String name);
}
