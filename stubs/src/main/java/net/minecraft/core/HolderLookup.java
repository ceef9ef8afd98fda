// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
