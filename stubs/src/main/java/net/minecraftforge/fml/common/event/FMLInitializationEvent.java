// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
