/*
 * Mod entry point that builds the element list, which scans and initializes every element. It then
 * registers itself on the mod event bus, so registerItems receives the item Register event.
 */
package net.mcreator.medis;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medis")
public class MedisMod {
	public static final Logger LOGGER = LogManager.getLogger(MedisMod.class);
	public AysusMedicalElements elements;

	public MedisMod() {
		elements = new AysusMedicalElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called per event, so every registration builds new item objects.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
