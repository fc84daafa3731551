// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {
	@Override
	public String toString() {
		// Always shows the multiplier; Minecraft omits it at amplifier zero.
		return func_188419_a + " x " + (func_76458_c + 1) + ", Duration: " + func_76459_b;
	}
}
