/*
 * Mod entry point that passes each lifecycle event on to the proxy and supplies items and models
 * through the Forge event bus. preInit registers the instance on that bus, which is what lets
 * registerItems and registerModels receive their events, so preInit must run before the item
 * Register event is posted. The items come from elements.items, whose suppliers are only called at
 * registration time.
 */
package net.mcreator.asimpleheadgearmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Asimpleheadgearmod.MODID, version = Asimpleheadgearmod.VERSION)
public class Asimpleheadgearmod {
	public static final String MODID = "asimpleheadgearmod";
	public static final String VERSION = "1.0";
	/**
	 * Static, so the loader can set it without an instance; it must be set before any lifecycle
	 * handler runs, since each one calls through it.
	 */
	@SidedProxy(clientSide = "net.mcreator.asimpleheadgearmod.ClientProxyAsimpleheadgearmod", serverSide = "net.mcreator.asimpleheadgearmod.ServerProxyAsimpleheadgearmod")
	public static IProxyAsimpleheadgearmod proxy;
	@Mod.Instance(MODID)
	public static Asimpleheadgearmod instance;
	public ElementsAsimpleheadgearmod elements = new ElementsAsimpleheadgearmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Register event builds new Item objects; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the event in list order; @SideOnly limits this handler to the client.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
