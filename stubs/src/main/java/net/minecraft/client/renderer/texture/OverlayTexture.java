// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
