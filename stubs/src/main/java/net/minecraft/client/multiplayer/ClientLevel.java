// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(new PrimaryLevelData(new GameRules()), true);
	}
}
