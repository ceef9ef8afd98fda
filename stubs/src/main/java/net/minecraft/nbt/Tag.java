// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
