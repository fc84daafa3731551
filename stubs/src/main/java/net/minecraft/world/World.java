// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraft.world;

public class World {
}
