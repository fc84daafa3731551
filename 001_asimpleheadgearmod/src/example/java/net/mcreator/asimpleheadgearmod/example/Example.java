/*
 * Boots the headgear mod without the game and runs a short demo. load() scans the mod's own code
 * location and sets the active namespace. It then builds the mod and fills its @SidedProxy and
 * @Mod.Instance static fields. After that it posts events in a fixed order: pre-init, item
 * registration into ITEMS, object holder filling, model registration, init, post-init and server
 * start. main() then puts the helmet on a new player's head and ticks the player, printing its
 * effects after each tick.
 */
package net.mcreator.asimpleheadgearmod.example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;

import net.mcreator.asimpleheadgearmod.Asimpleheadgearmod;
import net.mcreator.asimpleheadgearmod.item.ItemMiningHelmet;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Example {
	/**
	 * Target of the item Register event; the same registry is then given to applyObjectHolders, so
	 * holder fields resolve against what was just registered.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private static Asimpleheadgearmod mod;

	/**
	 * Runs the boot sequence once; later calls return the cached instance.
	 */
	public static synchronized Asimpleheadgearmod load() throws Exception {
		if (mod != null)
			return mod;
		ModFileScanData scan = new ModFileScanData(Path.of(Asimpleheadgearmod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModLoadingContext.get().activeNamespace = Asimpleheadgearmod.MODID;
		mod = new Asimpleheadgearmod();
		for (Field field : Asimpleheadgearmod.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		// Must come after the Register post, or the holder fields would find no items.
		ObjectHolderRegistry.applyObjectHolders(scan, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMiningHelmet.helmet));
		// The tick count comes from the first argument, e.g. "5" gives five ticks; without
		// arguments it is 3.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 3;
		for (int tick = 1; tick <= ticks; tick++) {
			player.func_70071_h_();
			System.out.println("Tick " + tick + ": " + player.func_70651_bq());
		}
	}
}
