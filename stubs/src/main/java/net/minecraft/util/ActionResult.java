// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
}
