// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
