// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
