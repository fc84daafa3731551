// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
