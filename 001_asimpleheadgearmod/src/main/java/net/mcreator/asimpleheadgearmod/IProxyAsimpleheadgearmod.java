/*
 * Declares the four lifecycle hooks, each taking its matching FML event: pre-initialization,
 * initialization, post-initialization and server start. A side-specific implementation, such as
 * the client proxy, supplies the work for each stage.
 */
package net.mcreator.asimpleheadgearmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAsimpleheadgearmod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
