// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();

	Difficulty getDifficulty();

	long getDayTime();

	boolean isRaining();
}
