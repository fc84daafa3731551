/*
 * Creates menu types as soon as the class loads and keeps them in a private list. Every listed
 * type is registered when Forge fires the menu-type registry event on the mod bus. RSB builds an
 * RsbMenu from the window id, the inventory and the extra data sent to the client.
 */
package net.mcreator.medis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medis.world.inventory.RsbMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedisModMenus {
	/**
	 * Declared before RSB so the list already exists when RSB's initialiser adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<RsbMenu> RSB = register("rsb", (id, inv, extraData) -> new RsbMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers whatever the list holds when the event fires; types created after that point
		// are never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
