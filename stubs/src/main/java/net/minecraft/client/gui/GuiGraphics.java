// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: the stand-in has no renderer.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.width(text);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
