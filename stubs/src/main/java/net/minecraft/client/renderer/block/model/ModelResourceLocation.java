// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
