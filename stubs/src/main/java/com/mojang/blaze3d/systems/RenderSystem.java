// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final List<String> drawn = new ArrayList<>();
	private static boolean blend;

	/**
	 * The color is dropped in this stub; Minecraft's RenderSystem keeps it as the current shader
	 * color.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderTextures[unit] = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void draw(int x, int y, int width, int height) {
		drawn.add(shaderTextures[0] + " at " + x + "," + y + " " + width + "x" + height + (blend ? " blended" : ""));
	}
}
