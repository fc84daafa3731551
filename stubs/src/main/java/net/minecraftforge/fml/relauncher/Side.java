// Stand-in for the Minecraft/Forge host: only what the mods call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
