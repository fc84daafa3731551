// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	/**
	 * Only effects are updated here; Minecraft's entity update does much more.
	 */
	public void func_70071_h_() {
		effects.values().removeIf(effect -> !effect.func_76455_a());
	}
}
