// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
