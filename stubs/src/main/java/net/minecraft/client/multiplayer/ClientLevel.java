// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(new LevelData() {
			private final GameRules rules = new GameRules();

			@Override
			public GameRules getGameRules() {
				return rules;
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
		}, true);
	}
}
