// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
