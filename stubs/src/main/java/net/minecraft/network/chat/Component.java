// Stand-in for Minecraft/Forge.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
