// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context);

	class Context {
	}
}
