// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
