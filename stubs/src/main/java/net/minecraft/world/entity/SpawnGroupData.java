// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
