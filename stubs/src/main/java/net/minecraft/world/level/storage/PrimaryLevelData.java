// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * A level's data: its game rules, normal difficulty, day 0, no rain.
 */
public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules;

	public PrimaryLevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}

	@Override
	public Difficulty getDifficulty() {
		return Difficulty.NORMAL;
	}

	@Override
	public long getDayTime() {
		return 0;
	}

	@Override
	public boolean isRaining() {
		return false;
	}
}
