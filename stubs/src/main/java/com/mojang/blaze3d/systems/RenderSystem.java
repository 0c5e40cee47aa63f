// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem: checks each texture set for drawing against the assets and keeps the list of what was drawn where.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What the screens drew, in order: "texture x,y wxh" for images, "text x,y" for text. */
	public static final List<String> drawn = new ArrayList<>();
	/** The texture the next image is drawn from. */
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Here a missing asset throws and unit is ignored; Minecraft's keeps one texture per unit
	 * without throwing.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
}
