// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("tools");
	public final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}
}
