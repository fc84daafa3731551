// Stand-in for Minecraft/Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// A second provider for one type throws here; Forge passes each to vanilla, which
			// keeps the last.
			if (renderers.putIfAbsent(entityType, provider) != null)
				throw new IllegalStateException("Duplicate renderer for " + entityType.getRegistryName());
		}
	}
}
