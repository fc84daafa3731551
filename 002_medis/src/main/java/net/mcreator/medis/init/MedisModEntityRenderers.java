/*
 * On the client only, it listens for the renderer-registration event on the mod bus. It gives each
 * of seven entity types from MedisModEntities the thrown-item renderer, which draws the entity as
 * its item.
 */
package net.mcreator.medis.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedisModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before renderers are.
		event.registerEntityRenderer(MedisModEntities.KUMAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.BANDAJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.SARGI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.ILK_YARDIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.MEDKIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.CANTOPU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedisModEntities.CANTOPLARI.get(), ThrownItemRenderer::new);
	}
}
