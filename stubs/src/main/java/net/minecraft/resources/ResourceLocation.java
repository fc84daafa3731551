// Stand-in for Minecraft/Forge.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String location) {
		// A location without ':' throws StringIndexOutOfBoundsException here, unlike Minecraft,
		// which uses the "minecraft" namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
