// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("Haste");
	public static final Potion field_76439_r = new Potion("Night Vision");
	public static final Potion field_188425_z = new Potion("Luck");
}
