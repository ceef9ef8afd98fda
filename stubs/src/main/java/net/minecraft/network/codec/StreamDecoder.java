// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
