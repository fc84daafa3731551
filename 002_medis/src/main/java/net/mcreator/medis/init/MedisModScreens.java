/*
 * Registers RsbScreen as the client-side screen for the RSB menu type during client setup.
 */
package net.mcreator.medis.init;

import net.mcreator.medis.client.gui.RsbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedisModScreens {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // The registration runs as queued work from enqueueWork, not directly in the event
        // handler.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(MedisModMenus.RSB, RsbScreen::new);
        });
    }
}
