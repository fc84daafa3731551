// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(Level level) {
		instance = this;
		this.f_91074_ = new LocalPlayer(this, level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; the real client uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
