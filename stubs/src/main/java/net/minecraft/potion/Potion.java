// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public record Potion(String func_76393_a) {
}
