// Stand-in for Minecraft's net.minecraft.client.gui.Font: records each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * This stub records the call instead of rendering, and returns x plus 6 per character rather
	 * than Minecraft's measured glyph widths.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.drawn.add(text.getString() + " " + (int) x + "," + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
